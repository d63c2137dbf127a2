/*
 * Binds a descriptor's parameters to values: create builds one ValueHolder per parameter, pairing
 * the entry with the same-index NamedElement and with what the context resolves for it.
 * getFqNameAt reads a holder back to get its element's full name.
 */
package unnamed;

public final class MemberBinding {
    public final ResolutionContext context;
    public final ParameterHolder descriptor;
    public final ValueHolder[] parameters;
    public final int parameterCount;

    public MemberBinding(final ResolutionContext context, final ParameterHolder descriptor, final ValueHolder[] parameters, final int parameterCount) {
        this.context = context;
        this.descriptor = descriptor;
        this.parameters = parameters;
        this.parameterCount = parameterCount;
    }

    /**
     * A non-null elements array must hold at least getParameterCount() entries or indexing throws;
     * a null array gives every holder a null element.
     */
    public static MemberBinding create(final ResolutionContext context, final ParameterHolder descriptor, final NamedElement[] elements) {
        final int count = descriptor.getParameterCount();
        final ValueHolder[] holders = new ValueHolder[count];
        for (int i = 0; i < count; ++i) {
            final ParameterEntry parameter = descriptor.getParameter(i);
            holders[i] = new ValueHolder(parameter, (elements == null) ? null : elements[i], context.resolve(parameter), 11);
        }
        return new MemberBinding(context, descriptor, holders, count);
    }

    public final QualifiedName getFqNameAt(final int index) {
        final ValueHolder holder = this.parameters[index];
        // A holder built with a null element yields null instead of a name.
        final NamedElement element = (NamedElement) holder.second;
        if (element != null) {
            return element.getFullName();
        }
        return null;
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
