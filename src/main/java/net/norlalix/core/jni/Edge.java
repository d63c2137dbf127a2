/*
 * Mirrors a native edge enumeration whose integer values are read from native getters when the
 * class loads. swigValue returns that number, and swigToEnum maps a number back to its constant.
 */
package net.norlalix.core.jni;

@SuppressWarnings("serial")
public enum Edge {
  Invalid(OsmAndCoreJNI.Edge_Invalid_get()),
  Left(OsmAndCoreJNI.Edge_Left_get()),
  Top(OsmAndCoreJNI.Edge_Top_get()),
  Right(OsmAndCoreJNI.Edge_Right_get()),
  Bottom(OsmAndCoreJNI.Edge_Bottom_get());

  private static final Edge[] swigValues = values();

  @SuppressWarnings("unused")
  public static Edge swigToEnum(int swigValue) {
    Edge[] swigValues = Edge.swigValues;
    // Fast path: when the constant at index swigValue carries that same value, it is returned
    // directly. Otherwise a linear scan runs, and an unknown value throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Edge swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Edge.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Edge() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Edge(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter so a later no-argument constructor would continue from swigValue+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Edge(Edge swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue() {
    return swigValue;
  }

  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {
    }

    public static int getNext() {
      return next;
    }

    public static void setNext(int next) {
      SwigNext.next = next;
    }
  }
}
