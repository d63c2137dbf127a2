package unnamed;

import org.mozilla.javascript.Context;

public final class PrefixedFunction implements ScriptCallable {
    public String prefix;
    public ScriptCallable delegate;

    @Override
    public final Object call(Context context, ScriptScope scope, ScriptScope thisScope, Object[] objArr) {
        // The delegate always receives exactly two arguments: the prefix, and the original
        // arguments wrapped in one script array.
        return delegate.call(context, scope, thisScope, new Object[]{prefix, ScriptArrays.newArray(objArr, null, context, scope)});
    }
}
