/*
 * Describes a serializable structure with a fixed number of named elements, filled in order
 * through addElement. Names start as the placeholder "[UNINITIALIZED]", and the name-to-index map
 * in indices replaces its initial value only when the final element arrives, so getElementIndex
 * and b() reflect the full set only after that. Child serializers, element type descriptors and
 * the hash code are kept in three holders built with LazyInitializer selectors 0, 1 and 2 and read
 * through getValue(). equals and hashCode depend on these holders.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DescriptorImpl implements SerialDescriptor, cx {
    public final String serialName;
    public final pn0 owner;
    public final int elementsCount;
    /**
     * Index of the last element written. It starts at -1, so the first addElement call writes slot
     * 0. A call past elementsCount elements throws ArrayIndexOutOfBoundsException.
     */
    public int added;
    public final String[] names;
    public final List[] elementAnnotations;
    public final boolean[] optionality;
    /**
     * Not final because addElement swaps the initial value for a HashMap once every slot is
     * filled.
     */
    public Object indices;
    public final Object childSerializers;
    public final Object typeDescriptors;
    public final Object hashCodeValue;

    public DescriptorImpl(String serialName, pn0 owner, int i) {
        this.serialName = serialName;
        this.owner = owner;
        this.elementsCount = i;
        this.added = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.names = strArr;
        int i3 = this.elementsCount;
        this.elementAnnotations = new List[i3];
        this.optionality = new boolean[i3];
        this.indices = a60.n;
        kQ0 lazyMode = kQ0.PUBLICATION;
        this.childSerializers = WE0.C(lazyMode, new LazyInitializer(this, 0));
        this.typeDescriptors = WE0.C(lazyMode, new LazyInitializer(this, 1));
        this.hashCodeValue = WE0.C(lazyMode, new LazyInitializer(this, 2));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set b() {
        return ((Map) this.indices).keySet();
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.a0(name, "name");
        Integer num = (Integer) ((Map) this.indices).get(name);
        // Names absent from the map give -3 instead of throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptorImpl)) {
            return false;
        }
        SerialDescriptor otherDescriptor = (SerialDescriptor) obj;
        if (!this.serialName.equals(otherDescriptor.getSerialName())) {
            return false;
        }
        DescriptorImpl otherDescriptorImpl = (DescriptorImpl) obj;
        if (!Arrays.equals((SerialDescriptor[]) ((BP0) this.typeDescriptors).getValue(), (SerialDescriptor[]) ((BP0) otherDescriptorImpl.typeDescriptors).getValue())) {
            return false;
        }
        int otherElementsCount = otherDescriptor.getElementsCount();
        int currentElementsCount = this.elementsCount;
        if (currentElementsCount != otherElementsCount) {
            return false;
        }
        for (int i = 0; i < currentElementsCount; i++) {
            if (!Intrinsics.S(getElementDescriptor(i).getSerialName(), otherDescriptor.getElementDescriptor(i).getSerialName())) {
                return false;
            }
            if (!Intrinsics.S(getElementDescriptor(i).getKind(), otherDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getElementName(int i) {
        return this.names[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        // addElement clears each slot to null, so callers get EmptyList.n rather than null.
        return list == null ? EmptyList.n : list;
    }

    @Override
    public SerialKind getKind() {
        return Eb2.i;
    }

    @Override
    public int hashCode() {
        return ((Number) ((BP0) this.hashCodeValue).getValue()).intValue();
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.n;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // The descriptor of element i comes from the i-th entry of the child serializer array.
        return ((xN0[]) ((BP0) this.childSerializers).getValue())[i].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.optionality[i];
    }

    /**
     * Fills the next slot, so the order of calls fixes each element's index. With duplicate names
     * the HashMap keeps the later index: names a, b, a map a to 2.
     */
    public final void addElement(String name, boolean isOptional) {
        Intrinsics.a0(name, "name");
        int index = this.added + 1;
        this.added = index;
        String[] names = this.names;
        names[index] = name;
        this.optionality[index] = isOptional;
        this.elementAnnotations[index] = null;
        // Once the last element is added, build the name-to-index lookup.
        if (index == this.elementsCount - 1) {
            HashMap hashMap = new HashMap();
            int length = names.length;
            for (int i = 0; i < length; i++) {
                Integer idx = i;
                hashMap.put(names[i], idx);
            }
            this.indices = hashMap;
        }
    }

    @Override
    public String toString() {
        return DC0.K(this);
    }
}
