/*
 * Exposes a Java field to scripts as a function object. Converting it to a primitive reads the
 * field from target through reflection, wraps the value by the field's declared type, and then
 * takes that wrapper's own default value.
 */
package unnamed;

import java.lang.reflect.Field;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

/**
 * This class reflects Java fields into the JavaScript environment.
 */
public final class NativeJavaField extends JsJavaMethod {

    public NativeJavaField(JsScriptable scope, org.mozilla.javascript.d[] methods, Field field) {
        super(methods);
        this.field = field;

        setParentScope(scope);
        // The function prototype comes from the given scope, so the object behaves like a script
        // function.
        setPrototype(ScriptableObject.getFunctionPrototype(scope));
    }

    @Override
    public final Object getDefaultValue(Class hint) {
        Object rval;
        Class<?> type;
        Field field = this.field;
        // A function hint returns this object itself without reading the field.
        if (hint == JsRuntime.FUNCTION_CLASS) {
            return this;
        }
        try {
            // For a static field the target argument is ignored by reflection.
            rval = field.get(target);
            type = field.getType();
        } catch (IllegalAccessException accEx) {
            throw Context.s(field.getName(), "msg.java.internal.private");
        }
        Context.e().j();
        rval = JsWrapper.wrap(this, rval, type);
        if (rval instanceof JsScriptable) {
            // A scriptable result is converted again with the same hint.
            rval = ((JsScriptable) rval).getDefaultValue(hint);
        }
        return rval;
    }

    public Object target;

    public final Field field;
}
