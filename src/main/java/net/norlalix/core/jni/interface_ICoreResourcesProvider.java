/*
 * Java-side base for a native resources provider, linked to this instance through
 * director_connect. The no-argument constructor builds and owns the native object and connects it.
 * swigReleaseOwnership and swigTakeOwnership flip the flag and report the change to native code,
 * and delete frees the object at most once. instantiateProxy returns a separate
 * ICoreResourcesProvider wrapper, or null.
 */
package net.norlalix.core.jni;

public class interface_ICoreResourcesProvider {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public interface_ICoreResourcesProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(interface_ICoreResourcesProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(interface_ICoreResourcesProvider obj) {
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      long ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
      return ptr;
    } else {
      return 0;
    }
  }

  public void swigDirectorDisconnect() {
    // Clearing the flag first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the local flag and reports the same value to native code, passing this object with
    // its pointer.
    OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_interface_ICoreResourcesProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public boolean containsResource(String name, float displayDensityFactor) {
    return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_0(swigCPtr, this, name, displayDensityFactor);
  }

  public boolean containsResource(String name) {
    return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_1(swigCPtr, this, name);
  }

  public SWIGTYPE_p_QByteArray getResource(String name, float displayDensityFactor, SWIGTYPE_p_bool ok) {
    // The returned byte array is owned by its wrapper. ok is passed as a raw pointer, so a null ok
    // becomes pointer 0.
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_0(swigCPtr, this, name, displayDensityFactor, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  public SWIGTYPE_p_QByteArray getResource(String name, SWIGTYPE_p_bool ok) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  public interface_ICoreResourcesProvider() {
    this(OsmAndCoreJNI.new_interface_ICoreResourcesProvider(), true);
    // Connecting must follow construction, because it uses the pointer stored by the line above.
    OsmAndCoreJNI.interface_ICoreResourcesProvider_director_connect(this, swigCPtr, true, true);
  }

  public ICoreResourcesProvider instantiateProxy(boolean local) {
    long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(swigCPtr, this, local);
    // A pointer of 0 yields null; otherwise the new proxy wrapper owns its native object.
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

  public ICoreResourcesProvider instantiateProxy() {
    long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

}
