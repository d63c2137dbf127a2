/*
 * Turns a token stream into an Object array, or into an array of valueClass when the element class
 * is not Object, reading each element through valueDeserializer, together with typeDeserializer
 * when one is set. b resolves per-property settings and returns this same instance when none
 * differ, otherwise a copy made by the second constructor. d builds a new array and f extends a
 * given one; when p.e0() is false both hand the token to deserializeSingle. Otherwise they fill
 * chunks from a builder taken from the context and pass the builder back through ctxt.I0 once the
 * result is built.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ObjectArrayDeserializer extends FL implements PM {
    /**
     * Element class, taken from arrayType.b0(); typed results such as the one-element array in
     * deserializeSingle are created with it as the component type.
     */
    public final Class valueClass;
    public final boolean isObjectArray;

    public final iI0 valueDeserializer;

    public final lp2 typeDeserializer;

    /**
     * A zero-length array has no slots to write, so one shared instance serves every caller.
     */
    public static final Object[] EMPTY = new Object[0];

    public ObjectArrayDeserializer(PG0 arrayType, iI0 elemDeser, lp2 elemTypeDeser) {
        super(arrayType, null, null);
        Class c = arrayType.b0().p;
        valueClass = c;
        // Worked out once so the read paths can choose a plain Object[] without reflection; for a
        // String element class it is false and Array.newInstance is used.
        isObjectArray = c == Object.class;
        valueDeserializer = elemDeser;
        typeDeserializer = elemTypeDeser;
    }

    /**
     * Keeps the element class from base and takes the new deserializers, while the nuller and
     * unwrapSingle values go up to the superclass.
     */
    public ObjectArrayDeserializer(ObjectArrayDeserializer base,
                                   iI0 elemDeser,
                                   lp2 elemTypeDeser,
                                   Sf1 nuller,
                                   Boolean unwrapSingle) {
        super(base, nuller, unwrapSingle);
        valueClass = base.valueClass;
        isObjectArray = base.isObjectArray;

        valueDeserializer = elemDeser;
        typeDeserializer = elemTypeDeser;
    }

    @Override
    public iI0 b(jT ctxt,
                 Vq property) {
        PG0 t = r;
        // This value is compared against u below to decide whether a new instance is needed.
        Boolean unwrapSingle = ea2.W(ctxt, property,
                t.p, zI0.ACCEPT_SINGLE_VALUE_AS_ARRAY);

        iI0 valueDeser = valueDeserializer;
        valueDeser = ea2.V(ctxt, property, valueDeser);
        PG0 elemType = t.b0();
        // With no element deserializer yet, one is looked up by elemType through ctxt.d0; an
        // existing one goes through ctxt.o0 with the property instead.
        if (valueDeser == null) {

            valueDeser = ctxt.d0(elemType, property);
        } else {
            valueDeser = ctxt.o0(valueDeser, property, elemType);
        }

        lp2 td = typeDeserializer;
        if (td != null) {
            td = td.g(property);
        }

        Sf1 nuller = ea2.U(ctxt, property, valueDeser);
        // Identity checks on all four values let an unchanged configuration reuse this instance;
        // any difference gives a new one, so the fields of this are never altered.
        if ((unwrapSingle == u)
                && (nuller == s)
                && (valueDeser == valueDeserializer)
                && (td == typeDeserializer)) {
            return this;
        }
        return new ObjectArrayDeserializer(this, valueDeser, td, nuller, unwrapSingle);
    }

    @Override
    public iI0 c0() {
        return valueDeserializer;
    }

    @Override
    public int j() {

        return 2;
    }

    @Override
    public Object k(jT ctxt) {
        return EMPTY;
    }

    @Override
    public boolean o() {
        // True only when neither an element deserializer nor a type deserializer is set.
        return (valueDeserializer == null) && (typeDeserializer == null);
    }

    @Override
    public Object d(jT ctxt, zJ0 p) {
        try {
            if (!p.e0()) {
                return deserializeSingle(ctxt, p);
            }

            final Object[] result;
            yD0 builder = ctxt.A0();
            // ix indexes the current chunk and restarts at 0 with each new chunk, so on its own it
            // is not the element count.
            int ix = 0;

            Object[] chunk = builder.p();

            try {
                while (true) {
                    eK0 t = p.j0();
                    if (t == eK0.END_ARRAY)
                        break;

                    Object value;
                    if (t == eK0.VALUE_NULL) {
                        // When t is set a null token adds nothing, so [1, null, 2] gives two
                        // elements; otherwise s.c supplies the element and the result has three.
                        if (this.t) {
                            continue;
                        }
                        value = s.c(ctxt);
                    } else {
                        value = (typeDeserializer == null) ?
                                valueDeserializer.d(ctxt, p)
                                : valueDeserializer.g(p, ctxt, typeDeserializer);
                    }

                    // A full chunk is swapped for the one builder.c returns and ix restarts at 0;
                    // without this the write below would run past the chunk's end.
                    if (ix >= chunk.length) {
                        chunk = builder.c(chunk);
                        ix = 0;
                    }
                    chunk[ix++] = value;
                }
            } catch (Exception e) {
                // wrap the failure with the position of the element being read
                throw dJ0.i(e, chunk, builder.n + ix);
            }

            if (isObjectArray) {

                result = builder.f(ix, chunk);
            } else {

                result = builder.g(chunk, ix, valueClass);
            }
            // Reached only on success; a failure leaves through the catch blocks without handing
            // the builder back.
            ctxt.I0(builder);
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged; the throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object g(zJ0 p, jT ctxt,
                    lp2 typeDeserializer0) {

        // The whole value comes from the type deserializer, and the cast fails with
        // ClassCastException if it yields something other than an Object array.
        return (Object[]) typeDeserializer0.c(ctxt, p);
    }

    @Override
    public Object f(zJ0 p, jT ctxt, Object intoValue)
    {
        try {
            final Object[] value = (Object[]) intoValue;
            // A single value is appended: existing [a, b] plus x gives [a, b, x] as a plain
            // Object[]; a null from deserializeSingle leaves the existing array as it is.
            if (!p.e0()) {
                Object[] newValue = deserializeSingle(ctxt, p);
                if (newValue == null) {
                    return value;
                }
                int completeLen = value.length;
                Object[] combined = new Object[completeLen + newValue.length];
                System.arraycopy(value, 0, combined, 0, completeLen);
                System.arraycopy(newValue, 0, combined, completeLen, newValue.length);
                return combined;
            }

            yD0 builder = ctxt.A0();
            // ix starts at the existing length and the first chunk comes from builder.q(ix,
            // value), so new elements are written after the ones already there.
            int ix = value.length;
            Object[] result = builder.q(ix, value);

            Object[] chunk = result;

            try {
                while (true) {
                    eK0 t = p.j0();
                    if (t == eK0.END_ARRAY) {
                        break;
                    }

                    Object value2;
                    if (t == eK0.VALUE_NULL) {
                        if (this.t) {
                            continue;
                        }
                        value2 = s.c(ctxt);
                    } else {
                        value2 = (typeDeserializer == null) ?
                                valueDeserializer.d(ctxt, p)
                                : valueDeserializer.g(p, ctxt, typeDeserializer);
                    }

                    if (ix >= chunk.length) {
                        chunk = builder.c(chunk);
                        ix = 0;
                    }
                    chunk[ix++] = value2;
                }
            } catch (Exception e) {
                // wrap the failure with the position of the element being read
                throw dJ0.i(e, chunk, builder.n + ix);
            }

            if (isObjectArray) {

                result = builder.f(ix, chunk);
            } else {

                result = builder.g(chunk, ix, valueClass);
            }
            ctxt.I0(builder);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object[] deserializeSingle(jT ctxt, zJ0 p) {

        // An empty string with this feature on gives null, which d returns as is and f treats as
        // nothing to add.
        if (p.c0(eK0.VALUE_STRING) && ctxt.y0(sW.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT)
                && p.S().length() == 0) {
            return null;
        }

        // Wrapping applies when u is TRUE, or when u is unset and the context enables the feature;
        // a u of FALSE always skips it.
        if (u == Boolean.TRUE ||
                (u == null && ctxt.y0(sW.ACCEPT_SINGLE_VALUE_AS_ARRAY))) {
            Object value;

            if (p.c0(eK0.VALUE_NULL)) {

                // A lone null with t set gives the empty array rather than a one-element array
                // holding null.
                if (t) {
                    return EMPTY;
                }
                value = s.c(ctxt);
            } else {
                value = (typeDeserializer == null) ?
                        valueDeserializer.d(ctxt, p)
                        : valueDeserializer.g(p, ctxt, typeDeserializer);
            }

            Object[] result;
            if (isObjectArray) {
                result = new Object[1];
            } else {
                result = (Object[]) Array.newInstance(valueClass, 1);
            }
            result[0] = value;
            return result;
        }

        // For a Byte element class a string token becomes a byte[] through p.p, and each byte is
        // boxed into a Byte array of the same length.
        if ((valueClass == Byte.class) && p.c0(eK0.VALUE_STRING)) {

            byte[] buns = p.p(ctxt.R.o.s);
            Byte[] result = new Byte[buns.length];
            for (int i = 0, len = buns.length; i < len; ++i) {
                result[i] = Byte.valueOf(buns[i]);
            }
            return result;
        }
        // r0 reports the unexpected token by throwing
        ctxt.r0(r.p, p);
        // Execution is not expected to get here; if r0 did return, throw null would raise a
        // NullPointerException.
        throw null;
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
