/*
 * Rhino Callable that invokes its delegate with exactly two arguments: the stored prefix and a new
 * JavaScript array holding the original call's arguments.
 */
package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

public final class PrefixedFunction implements Callable {
    public String prefix;
    public Callable delegate;

    @Override
    public final Object call(Context context, Scriptable scope, Scriptable thisScope, Object[] objArr) {
        return delegate.call(context, scope, thisScope, new Object[]{prefix, ScriptRuntime.newArrayLiteral(objArr, null, context, scope)});
    }
}
