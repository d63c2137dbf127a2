package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/** A named storage of memoized functions. */
public class MemoizedFunctionStorage {
    public final String debugText;

    public MemoizedFunctionStorage(String debugText) {
        this.debugText = debugText;
    }

    /** compute memoized: each argument is computed once; null results are kept too. */
    public Function1<Object, Object> c(Function1<Object, Object> compute) {
        ConcurrentHashMap<Object, Object[]> cache = new ConcurrentHashMap<>();
        return argument -> cache.computeIfAbsent(argument, a -> new Object[]{compute.invoke(a)})[0];
    }
}
