/*
 * Maps nine native restriction values to Java constants, each fetching its int from the native
 * layer once when the enum class loads. swigValue and swigToEnum convert between a constant and
 * its native int.
 */
package net.norlalix.core.jni;

public enum RoadRestriction {
    Special_ReverseWayOnly(OsmAndCoreJNI.RoadRestriction_Special_ReverseWayOnly_get()),
    Invalid(OsmAndCoreJNI.RoadRestriction_Invalid_get()),
    NoRightTurn(OsmAndCoreJNI.RoadRestriction_NoRightTurn_get()),
    NoLeftTurn(OsmAndCoreJNI.RoadRestriction_NoLeftTurn_get()),
    NoUTurn(OsmAndCoreJNI.RoadRestriction_NoUTurn_get()),
    NoStraightOn(OsmAndCoreJNI.RoadRestriction_NoStraightOn_get()),
    OnlyRightTurn(OsmAndCoreJNI.RoadRestriction_OnlyRightTurn_get()),
    OnlyLeftTurn(OsmAndCoreJNI.RoadRestriction_OnlyLeftTurn_get()),
    OnlyStraightOn(OsmAndCoreJNI.RoadRestriction_OnlyStraightOn_get());

    public final int swigValue() {
        return swigValue;
    }

    /**
     * The fast path needs the constant at index i to carry value i. Any value of 9 or more, or
     * below 0, skips straight to the linear scan, and the call throws IllegalArgumentException if
     * no constant holds that value.
     */
    public static RoadRestriction swigToEnum(int swigValue) {
        RoadRestriction[] swigValues = RoadRestriction.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (RoadRestriction swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + RoadRestriction.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RoadRestriction() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private RoadRestriction(int swigValue) {
        // Records value+1 so that a following constant without an explicit value would continue
        // from this one.
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private RoadRestriction(RoadRestriction swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum because enum constructors cannot reach the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
