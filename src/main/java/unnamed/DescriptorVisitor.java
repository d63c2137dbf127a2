/*
 * Declares one callback per descriptor kind, thirteen in all. Each takes the descriptor and a
 * value that is carried along, and returns an Object whose type is left to the implementation. The
 * first eight name that value previous and the last five name it value.
 */
package unnamed;

/**
 * Visits the kinds of declaration descriptor, each with the value built so far; returns what the visit builds.
 */
public interface DescriptorVisitor {
    Object decodeStructure(StructureDescriptor descriptor, Object previous);

    Object decodeValue(ValueDescriptor descriptor, Object previous);

    Object readNullable(NullableDescriptor descriptor, Object previous);

    Object readCustom(CustomDescriptor descriptor, Object previous);

    Object readMap(MapDescriptor descriptor, Object previous);

    Object decodeObject(ObjectDescriptor descriptor, Object previous);

    Object decodeSealed(SealedDescriptor descriptor, Object previous);

    Object decodeElement(ElementDescriptor descriptor, Object previous);

    Object createPropertyEncoder(PropertyDescriptor descriptor, Object value);

    Object createMapEncoder(CallableDescriptor descriptor, Object value);

    Object createConstructorEncoder(ConstructorDescriptor descriptor, Object value);

    Object createGetterEncoder(GetterDescriptor descriptor, Object value);

    Object decodeNullableValue(SetterDescriptor descriptor, Object value);
}
