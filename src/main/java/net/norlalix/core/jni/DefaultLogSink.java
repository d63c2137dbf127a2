/*
 * Wraps a native default log sink as a subclass of ILogSink. It keeps its own native address and
 * ownership flag alongside the base class's upcast address.
 */
package net.norlalix.core.jni;

public class DefaultLogSink extends ILogSink {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public DefaultLogSink(final long pCPtr, final boolean pCMemoryOwnDerived) {
    // The base receives an upcast address and is always marked as owner, while ownership of the
    // derived object follows pCMemoryOwnDerived.
    super(OsmAndCoreJNI.DefaultLogSink_SWIGSmartPtrUpcast(pCPtr), true);
    swigCMemOwnDerived = pCMemoryOwnDerived;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final DefaultLogSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_DefaultLogSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Derived state is released first; the base wrapper then runs its own delete.
    super.delete();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  @Override
  public void flush() {
    OsmAndCoreJNI.DefaultLogSink_flush(swigCPtr, this);
  }

  @Override
  public void swigSetCMemOwn(boolean pCMemoryOwnDerived) {
    swigCMemOwnDerived = pCMemoryOwnDerived;
    super.swigSetCMemOwn(pCMemoryOwnDerived);
  }

  public DefaultLogSink() {
    this(OsmAndCoreJNI.new_DefaultLogSink(), true);
  }

}
