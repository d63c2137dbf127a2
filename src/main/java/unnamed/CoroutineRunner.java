package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a suspend block in another coroutine context for a caller that holds its own continuation:
 * gives the block's result, or COROUTINE_SUSPENDED when the switch suspended and the result will
 * resume the continuation later.
 */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runIn(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block, Continuation<Object> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
