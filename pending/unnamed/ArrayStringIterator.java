/*
 * Implements the script-visible iterator for arrays and strings. The next method returns a fresh
 * object with value and done properties, and the Symbol.iterator method returns the iterator
 * itself. The kind field picks the prototype tag, the class name and the stepping rule, so it must
 * be set before the constructors look up the prototype in the top-level scope. Arrays advance one
 * index at a time and read elements from the target, while strings advance one code point at a
 * time. Once done is recorded it stays set.
 */
package unnamed;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

/**
 * Iterator over the elements of an array-like object or over the code points of a string.
 */
public final class ArrayStringIterator extends JsIdScriptable {

    /**
     * Next position to read; for strings this is a UTF-16 char offset, not a count of code points.
     */
    public int index;
    /** The original object we are iterating over. */
    public Object target;
    public int kind; /* 0: Array, otherwise String */
    public boolean done = false;

    public ArrayStringIterator(JsScriptable scope) {
        // Sets the string kind before the prototype lookup below, which depends on it; target is
        // not set here.
        this.kind = 1;
        JsScriptable topLevel = getTopLevelScope(scope);
        setParentScope(topLevel);
        setPrototype((JsIdScriptable) getTopScopeValue(topLevel, getIteratorTag()));
    }

    /**
     * kind keeps its default 0 here, so this constructor takes the array iterator prototype.
     */
    public ArrayStringIterator(JsScriptable scope, byte marker) {
        JsScriptable topLevel = getTopLevelScope(scope);
        setParentScope(topLevel);
        setPrototype((JsIdScriptable) getTopScopeValue(topLevel, getIteratorTag()));
    }

    /**
     * Sets only kind; no parent scope or prototype is attached.
     */
    public ArrayStringIterator(int kind) {
        this.kind = kind;
    }

    public ArrayStringIterator(JsScriptable scope, JsScriptable arrayLike) {
        this.kind = 0;
        this.index = 0;
        this.target = arrayLike;
        JsScriptable top = getTopLevelScope(scope);
        setParentScope(top);
        setPrototype((JsIdScriptable) getTopScopeValue(top, getIteratorTag()));
    }

    public final String getIteratorTag() {
        switch (kind) {
            case 0:
                return "ArrayIterator";
            default:
                return "StringIterator";
        }
    }

    @Override
    public String getClassName() {
        switch (kind) {
            case 0:
                return "Array Iterator";
            default:
                return "String Iterator";
        }
    }

    @Override
    public Object execIdCall(
            IdFunctionRef f,
            Context cx,
            JsScriptable scope,
            JsScriptable thisObj,
            Object[] args) {
        // Calls tagged for the other iterator kind are passed to the superclass handling.
        if (!f.hasTag(getIteratorTag())) {
            return super.execIdCall(f, cx, scope, thisObj, args);
        }

        int methodId = f.methodId();

        // next and Symbol.iterator only work when this is an ArrayStringIterator; any other
        // receiver throws.
        if (!(thisObj instanceof ArrayStringIterator)) {
            throw incompatibleCallError(f);
        }

        ArrayStringIterator iterator = (ArrayStringIterator) thisObj;
        switch (methodId) {
            case Id_iterator:
                return iterator;
            case Id_next:
                Object value = JsUndefined.instance;
                boolean done;
                switch (iterator.kind) {
                    case 0:
                        // array iterator
                        done = iterator.index >= org.mozilla.javascript.e.s((JsScriptable) iterator.target);
                        break;
                    default:
                        // string iterator
                        done = iterator.index >= ((String) iterator.target).length();
                        break;
                }
                // The stored done flag keeps a finished iterator finished: once it is set, later
                // calls report done true even if the index would now be in range.
                if (done || iterator.done) {
                    done = true;
                } else {
                    switch (iterator.kind) {
                        case 0:
                            // array iterator
                            int curIndex = iterator.index++;
                            JsScriptable obj = (JsScriptable) iterator.target;
                            Object elem = obj.get(curIndex, obj);
                            // convert NOT_FOUND to undefined
                            value = (elem == JsUniqueTag.NOT_FOUND) ? JsUndefined.instance : elem;
                            break;
                        default:
                            // string iterator
                            int indx = iterator.index;
                            String str = ((String) iterator.target);
                            // Finds the offset after one code point, so a surrogate pair is
                            // returned whole: for "a" followed by an emoji, index 1 gives cp 3 and
                            // value is the two-char substring(1, 3).
                            int cp = str.offsetByCodePoints(indx, 1);
                            value = str.substring(iterator.index, cp);
                            iterator.index = cp;
                            break;
                    }
                    done = false;
                }
                // Recording done here is what makes later next calls return done true.
                if (done) {
                    iterator.done = true;
                }
                JsObject en = Context.o(scope);
                ScriptableObject.putProperty(en, "value", value);
                ScriptableObject.putProperty(en, "done", done);
                return en;
        }
        // Method ids other than next and iterator throw.
        throw new IllegalArgumentException(String.valueOf(methodId));
    }

    @Override
    public void initPrototypeId(int id) {
        String s;
        int arity;
        switch (id) {
            case Id_next:
                arity = 0;
                s = "next";
                break;
            case Id_iterator:
                arity = 0;
                // Symbol.iterator is keyed by the symbol, with the bracketed text as its method
                // name.
                initPrototypeMethod(getIteratorTag(), id, JsSymbolKeys.ITERATOR, "[Symbol.iterator]", arity);
                return;
            case SymbolId_toStringTag:
                // The toStringTag value is the class name, for example "Array Iterator", and it is
                // non-enumerable and read-only.
                initPrototypeValue(SymbolId_toStringTag, JsSymbolKeys.TO_STRING_TAG, getClassName(), DONTENUM | READONLY);
                return;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
        initPrototypeMethod(getIteratorTag(), id, s, arity);
    }

    @Override
    public int findPrototypeId(String s) {
        // Only "next" is found by string name; 0 means there is no such prototype member.
        return "next".equals(s) ? Id_next : 0;
    }

    @Override
    public int findPrototypeId(JsSymbol k) {
        if (JsSymbolKeys.ITERATOR.equals(k)) {
            return Id_iterator;
        }
        if (JsSymbolKeys.TO_STRING_TAG.equals(k)) {
            return SymbolId_toStringTag;
        }
        return 0;
    }

    /**
     * These ids match the cases in execIdCall and initPrototypeId; 0 is the not-found result of
     * findPrototypeId.
     */
    private static final int Id_next = 1,
            Id_iterator = 2,
            SymbolId_toStringTag = 3;
}
