/*
 * Maps the three native road direction values to Java constants, each reading its int from the
 * native layer once when the enum class loads. swigValue gives the int to pass to native calls,
 * and swigToEnum turns a native int back into a constant.
 */
package net.norlalix.core.jni;

public enum RoadDirection {
    OneWayForward(OsmAndCoreJNI.RoadDirection_OneWayForward_get()),
    TwoWay(OsmAndCoreJNI.RoadDirection_TwoWay_get()),
    OneWayReverse(OsmAndCoreJNI.RoadDirection_OneWayReverse_get());

    public final int swigValue() {
        return swigValue;
    }

    /**
     * Fast path: if the constant at index swigValue carries that same value, it is returned
     * directly; otherwise a linear scan runs. A value matched by no constant, such as -1, throws
     * IllegalArgumentException.
     */
    public static RoadDirection swigToEnum(int swigValue) {
        RoadDirection[] swigValues = RoadDirection.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (RoadDirection swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + RoadDirection.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RoadDirection() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private RoadDirection(int swigValue) {
        // Records value+1 so that a later constant declared without a value would continue from
        // here.
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private RoadDirection(RoadDirection swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Enum constructors may not read the enum's own non-constant static fields, so the counter is
     * kept in this nested holder.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
