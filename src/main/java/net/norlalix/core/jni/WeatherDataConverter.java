/*
 * Lets Java code use native weather-unit objects for temperature, speed, precipitation and
 * pressure, plus a native converter object. Each wrapper holds a raw native pointer and an
 * ownership flag. A constructor either adopts an existing pointer or asks native code to build a
 * new object that the wrapper owns. Getters and toUnit pass that pointer to native calls. delete,
 * which finalize also reaches, frees the native object only while the wrapper owns it. Each nested
 * Unit enum maps between Java constants and the integers native code uses.
 */
package net.norlalix.core.jni;

public class WeatherDataConverter {

    /**
     * Keeps a temperature value and its unit inside a native object, and every read goes through a
     * native call. After delete, swigCPtr is 0, so any later call passes a zero pointer to native
     * code.
     */
    public static class Temperature {
        /**
         * Address of the native object, or 0 once delete has run.
         */
        private transient long swigCPtr;

        /**
         * True while this wrapper is responsible for freeing the native object. delete and
         * swigRelease clear it before giving the object up, so Java frees it at most once.
         */
        protected transient boolean swigCMemOwn;

        /**
         * Adopts an existing native pointer without creating anything. Pass true only if this
         * wrapper should free the object, and false when something else keeps it alive.
         */
        public Temperature(long cPtr, boolean cMemoryOwn)
        {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        /**
         * Returns 0 for a null wrapper, so a null argument reaches native code as a zero pointer.
         */
        public static long getCPtr(Temperature obj)
        {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Hands the native object to the caller. It throws if the wrapper does not own the object.
         * Otherwise it clears the flag before calling delete, so delete only zeroes swigCPtr
         * instead of freeing the object. It then returns the saved pointer, which the caller must
         * now free. A null wrapper yields 0.
         */
        public static long swigRelease(Temperature obj)
        {
            long ptr = 0;
            if (obj != null)
            {
                if (!obj.swigCMemOwn)
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                // Saved before delete, because delete sets swigCPtr to 0.
                ptr = obj.swigCPtr;
                obj.swigCMemOwn = false;
                obj.delete();
            }
            return ptr;
        }

        /**
         * Runs delete when the garbage collector finalizes the wrapper, so an owned object that
         * was never deleted is still freed. If delete already ran, this call does nothing.
         */
        @SuppressWarnings("deprecation")
        @Override
        public void finalize()
        {
            delete();
        }

        /**
         * Synchronized and safe to call repeatedly. The first call frees the native object if it
         * is owned and zeroes swigCPtr. Later calls find swigCPtr at 0 and do nothing.
         */
        public synchronized void delete()
        {
            if (swigCPtr != 0)
            {
                if (swigCMemOwn)
                {
                    // Cleared before the native free, so no later path tries to free the same
                    // address again.
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_WeatherDataConverter_Temperature(swigCPtr);
                }
                // Zeroed even when the object is not owned, so the wrapper stops pointing at
                // memory it never controlled.
                swigCPtr = 0;
            }
        }

        /**
         * Builds a new native temperature and takes ownership of it (true), so delete or finalize
         * will free it. A null unit throws NullPointerException at unit.swigValue().
         */
        public Temperature(Unit unit, double value)
        {
            this(OsmAndCoreJNI.new_WeatherDataConverter_Temperature(unit.swigValue(), value), true);
        }

        /**
         * Converts the stored value in native code, sending the unit as its swigValue integer.
         * Passing this as well keeps the wrapper reachable, so finalize cannot free the object
         * during the call.
         */
        public double toUnit(Unit unit)
        {
            return OsmAndCoreJNI.WeatherDataConverter_Temperature_toUnit(swigCPtr, this, unit.swigValue());
        }

        /**
         * Native code parses the string into a unit integer, which swigToEnum maps back to a
         * constant. An integer that matches no constant throws IllegalArgumentException.
         */
        public static Unit unitFromString(String string)
        {
            return Unit.swigToEnum(OsmAndCoreJNI.WeatherDataConverter_Temperature_unitFromString(string));
        }

        /**
         * Reads the native unit field and maps it to a constant; for example, 1 becomes F.
         */
        public Unit getUnit()
        {
            return Unit.swigToEnum(OsmAndCoreJNI.WeatherDataConverter_Temperature_unit_get(swigCPtr, this));
        }

        public double getValue()
        {
            return OsmAndCoreJNI.WeatherDataConverter_Temperature_value_get(swigCPtr, this);
        }

        /**
         * Constants declared without arguments take consecutive integers from SwigNext.next, so C
         * is 0 and F is 1. These are the integers that native calls receive and return.
         */
        public static enum Unit {
            C,
            F;

            @SuppressWarnings("unused")
            public final int swigValue() {
                    return swigValue;
                }
            
                @SuppressWarnings("unused")
	public static Unit swigToEnum(int swigValue) {
                    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                        return swigValues[swigValue];
                    for (Unit swigEnum : swigValues)
                        if (swigEnum.swigValue == swigValue)
                            return swigEnum;
                    throw new IllegalArgumentException("No enum " + Unit.class + " with value " + swigValue);
                }
            
                @SuppressWarnings("unused")
	private Unit() {
                    this.swigValue = SwigNext.next++;
                }
            
                @SuppressWarnings("unused")
	private Unit(int swigValue) {
                    this.swigValue = swigValue;
                    SwigNext.next = swigValue+1;
                }
            
                @SuppressWarnings("unused")
	private Unit(Unit swigEnum) {
                    this.swigValue = swigEnum.swigValue;
                    SwigNext.next = this.swigValue+1;
                }
            
                private final int swigValue;
            
                /**
                 * Listed in declaration order, so each constant sits at the index equal to its
                 * swigValue, which the direct lookup relies on.
                 */
                private static final Unit[] swigValues = { C, F };
                /**
                 * Keeps the counter outside the enum because Java forbids enum constructors from
                 * reading the enum's own non-constant static fields.
                 */
                public static class SwigNext {
                    private static int next = 0;

                    private SwigNext() {}
                }
        }
    }

    /**
     * Uses the same ownership scheme as Temperature, for a speed value with four units.
     */
    public static class Speed {
        private transient long swigCPtr;

        protected transient boolean swigCMemOwn;

        public Speed(long cPtr, boolean cMemoryOwn)
        {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(Speed obj)
        {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Transfers ownership to the caller, after which the wrapper holds 0. It throws if the
         * wrapper did not own the object.
         */
        public static long swigRelease(Speed obj)
        {
            long ptr = 0;
            if (obj != null)
            {
                if (!obj.swigCMemOwn)
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                ptr = obj.swigCPtr;
                obj.swigCMemOwn = false;
                obj.delete();
            }
            return ptr;
        }

        @SuppressWarnings("deprecation")
        @Override
        public void finalize()
        {
            delete();
        }

        /**
         * Frees the native speed only when owned, then zeroes the pointer, so repeated calls and
         * finalize do no harm.
         */
        public synchronized void delete()
        {
            if (swigCPtr != 0)
            {
                if (swigCMemOwn)
                {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_WeatherDataConverter_Speed(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * Creates and owns a new native speed; for example, KILOMETERS_PER_HOUR is sent as 2.
         */
        public Speed(Unit unit, double value)
        {
            this(OsmAndCoreJNI.new_WeatherDataConverter_Speed(unit.swigValue(), value), true);
        }

        /**
         * Converts the stored speed in native code. The wrapper itself is passed so it stays
         * reachable during the call.
         */
        public double toUnit(Unit unit)
        {
            return OsmAndCoreJNI.WeatherDataConverter_Speed_toUnit(swigCPtr, this, unit.swigValue());
        }

        public static Unit unitFromString(String string)
        {
            return Unit.swigToEnum(OsmAndCoreJNI.WeatherDataConverter_Speed_unitFromString(string));
        }

        public Unit getUnit()
        {
            return Unit.swigToEnum(OsmAndCoreJNI.WeatherDataConverter_Speed_unit_get(swigCPtr, this));
        }

        public double getValue()
        {
            return OsmAndCoreJNI.WeatherDataConverter_Speed_value_get(swigCPtr, this);
        }

        /**
         * Numbered by declaration order: KNOTS is 0, METERS_PER_SECOND 1, KILOMETERS_PER_HOUR 2
         * and MILES_PER_HOUR 3.
         */
        public static enum Unit {
            KNOTS,
            METERS_PER_SECOND,
            KILOMETERS_PER_HOUR,
            MILES_PER_HOUR;

            @SuppressWarnings("unused")
	public final int swigValue() {
                    return swigValue;
                }
            
                @SuppressWarnings("unused")
	public static Unit swigToEnum(int swigValue) {
                    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                        return swigValues[swigValue];
                    for (Unit swigEnum : swigValues)
                        if (swigEnum.swigValue == swigValue)
                            return swigEnum;
                    throw new IllegalArgumentException("No enum " + Unit.class + " with value " + swigValue);
                }
            
                @SuppressWarnings("unused")
	private Unit() {
                    this.swigValue = SwigNext.next++;
                }
            
                @SuppressWarnings("unused")
	private Unit(int swigValue) {
                    this.swigValue = swigValue;
                    SwigNext.next = swigValue+1;
                }
            
                @SuppressWarnings("unused")
	private Unit(Unit swigEnum) {
                    this.swigValue = swigEnum.swigValue;
                    SwigNext.next = this.swigValue+1;
                }
            
                private final int swigValue;
            
                private static final Unit[] swigValues = { KNOTS, METERS_PER_SECOND, KILOMETERS_PER_HOUR, MILES_PER_HOUR };
                public static class SwigNext {
                    private static int next = 0;

                    private SwigNext() {}
                }
        }
    }

    /**
     * Uses the same ownership scheme for a precipitation amount, with MM as 0, INCHES as 1 and
     * KG_M2_S as 2.
     */
    public static class Precipitation {
        private transient long swigCPtr;

        protected transient boolean swigCMemOwn;

        public Precipitation(long cPtr, boolean cMemoryOwn)
        {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(Precipitation obj)
        {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * A null wrapper gives 0. An unowned wrapper throws before any state changes.
         */
        public static long swigRelease(Precipitation obj)
        {
            long ptr = 0;
            if (obj != null)
            {
                if (!obj.swigCMemOwn)
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                ptr = obj.swigCPtr;
                obj.swigCMemOwn = false;
                obj.delete();
            }
            return ptr;
        }

        @SuppressWarnings("deprecation")
        @Override
        public void finalize()
        {
            delete();
        }

        /**
         * The native free happens at most once, and swigCPtr becomes 0 whether or not the object
         * was owned.
         */
        public synchronized void delete()
        {
            if (swigCPtr != 0)
            {
                if (swigCMemOwn)
                {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_WeatherDataConverter_Precipitation(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * Creates and owns a native precipitation value; for example, INCHES is sent as 1.
         */
        public Precipitation(Unit unit, double value)
        {
            this(OsmAndCoreJNI.new_WeatherDataConverter_Precipitation(unit.swigValue(), value), true);
        }

        public double toUnit(Unit unit)
        {
            return OsmAndCoreJNI.WeatherDataConverter_Precipitation_toUnit(swigCPtr, this, unit.swigValue());
        }

        /**
         * Static, so it needs no native object, only the string; a native result of 2 maps to
         * KG_M2_S.
         */
        public static Unit unitFromString(String string)
        {
            return Unit.swigToEnum(OsmAndCoreJNI.WeatherDataConverter_Precipitation_unitFromString(string));
        }

        public Unit getUnit()
        {
            return Unit.swigToEnum(OsmAndCoreJNI.WeatherDataConverter_Precipitation_unit_get(swigCPtr, this));
        }

        public double getValue()
        {
            return OsmAndCoreJNI.WeatherDataConverter_Precipitation_value_get(swigCPtr, this);
        }

        public static enum Unit {
            MM,
            INCHES,
            KG_M2_S;

            @SuppressWarnings("unused")
	public final int swigValue() {
                    return swigValue;
                }
            
                @SuppressWarnings("unused")
	public static Unit swigToEnum(int swigValue) {
                    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                        return swigValues[swigValue];
                    for (Unit swigEnum : swigValues)
                        if (swigEnum.swigValue == swigValue)
                            return swigEnum;
                    throw new IllegalArgumentException("No enum " + Unit.class + " with value " + swigValue);
                }
            
                @SuppressWarnings("unused")
	private Unit() {
                    this.swigValue = SwigNext.next++;
                }
            
                @SuppressWarnings("unused")
	private Unit(int swigValue) {
                    this.swigValue = swigValue;
                    SwigNext.next = swigValue+1;
                }
            
                @SuppressWarnings("unused")
	private Unit(Unit swigEnum) {
                    this.swigValue = swigEnum.swigValue;
                    SwigNext.next = this.swigValue+1;
                }
            
                private final int swigValue;
            
                private static final Unit[] swigValues = { MM, INCHES, KG_M2_S };
                public static class SwigNext {
                    private static int next = 0;

                    private SwigNext() {}
                }
        }
    }

    /**
     * Uses the same ownership scheme for pressure, with PASCAL as 0, HECTOPASCAL 1, INCHES_HG 2
     * and MM_HG 3.
     */
    public static class Pressure {
        private transient long swigCPtr;

        protected transient boolean swigCMemOwn;

        public Pressure(long cPtr, boolean cMemoryOwn)
        {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(Pressure obj)
        {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Returns the pointer only after the wrapper has given up ownership, so neither delete nor
         * finalize will free it later.
         */
        public static long swigRelease(Pressure obj)
        {
            long ptr = 0;
            if (obj != null)
            {
                if (!obj.swigCMemOwn)
                    throw new RuntimeException("Cannot release ownership as memory is not owned");
                ptr = obj.swigCPtr;
                obj.swigCMemOwn = false;
                obj.delete();
            }
            return ptr;
        }

        @SuppressWarnings("deprecation")
        @Override
        public void finalize()
        {
            delete();
        }

        /**
         * Guarded by swigCPtr, so a second call does nothing.
         */
        public synchronized void delete()
        {
            if (swigCPtr != 0)
            {
                if (swigCMemOwn)
                {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_WeatherDataConverter_Pressure(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * Creates and owns a new native pressure; for example, MM_HG is sent as 3.
         */
        public Pressure(Unit unit, double value)
        {
            this(OsmAndCoreJNI.new_WeatherDataConverter_Pressure(unit.swigValue(), value), true);
        }

        public double toUnit(Unit unit)
        {
            return OsmAndCoreJNI.WeatherDataConverter_Pressure_toUnit(swigCPtr, this, unit.swigValue());
        }

        public static Unit unitFromString(String string)
        {
            return Unit.swigToEnum(OsmAndCoreJNI.WeatherDataConverter_Pressure_unitFromString(string));
        }

        /**
         * Reads the native unit field; an integer outside 0 to 3 makes swigToEnum throw.
         */
        public Unit getUnit()
        {
            return Unit.swigToEnum(OsmAndCoreJNI.WeatherDataConverter_Pressure_unit_get(swigCPtr, this));
        }

        public double getValue()
        {
            return OsmAndCoreJNI.WeatherDataConverter_Pressure_value_get(swigCPtr, this);
        }

        public static enum Unit {
            PASCAL,
            HECTOPASCAL,
            INCHES_HG,
            MM_HG;

            @SuppressWarnings("unused")
	public final int swigValue() {
                    return swigValue;
                }
            
                @SuppressWarnings("unused")
	public static Unit swigToEnum(int swigValue) {
                    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                        return swigValues[swigValue];
                    for (Unit swigEnum : swigValues)
                        if (swigEnum.swigValue == swigValue)
                            return swigEnum;
                    throw new IllegalArgumentException("No enum " + Unit.class + " with value " + swigValue);
                }
            
                @SuppressWarnings("unused")
	private Unit() {
                    this.swigValue = SwigNext.next++;
                }
            
                @SuppressWarnings("unused")
	private Unit(int swigValue) {
                    this.swigValue = swigValue;
                    SwigNext.next = swigValue+1;
                }
            
                @SuppressWarnings("unused")
	private Unit(Unit swigEnum) {
                    this.swigValue = swigEnum.swigValue;
                    SwigNext.next = this.swigValue+1;
                }
            
                private final int swigValue;
            
                /**
                 * The index order matches swigValue 0 to 3, which the direct lookup in swigToEnum
                 * needs.
                 */
                private static final Unit[] swigValues = { PASCAL, HECTOPASCAL, INCHES_HG, MM_HG };
                public static class SwigNext {
                    private static int next = 0;

                    private SwigNext() {}
                }
        }
    }
    /**
     * Pointer to the native converter itself, separate from the pointers held by the nested value
     * wrappers.
     */
    private transient long swigCPtr;

    /**
     * Ownership flag for the converter. Unlike in the nested classes, it can be changed later
     * through swigSetCMemOwn.
     */
    private transient boolean swigCMemOwn;

    public WeatherDataConverter(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(WeatherDataConverter obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    @Override
	public void finalize()
    {
        delete();
    }

    /**
     * Frees the native converter once, only while it is owned, and zeroes the pointer.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_WeatherDataConverter(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Changes ownership without freeing anything. false leaves the converter for other code to
     * free, and true makes delete or finalize free it.
     */
    public void swigSetCMemOwn(boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
    }

    /**
     * Creates a new native converter owned by this wrapper.
     */
    public WeatherDataConverter()
    {
        this(OsmAndCoreJNI.new_WeatherDataConverter(), true);
    }

}
