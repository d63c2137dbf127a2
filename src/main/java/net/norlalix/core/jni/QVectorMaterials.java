/*
 * Wraps a native vector of Model3D.Material records in a Java object holding the native address
 * and a flag that says whether it must free that memory. Both public no-argument and size
 * constructors allocate a new native vector and take ownership. The other methods forward the
 * stored address, plus this wrapper, to a native call. delete frees the memory at most once, and
 * finalize calls it when the garbage collector reaches a wrapper not yet deleted.
 */
package net.norlalix.core.jni;

public class QVectorMaterials {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public QVectorMaterials(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QVectorMaterials obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Hands ownership to the caller by clearing the flag before delete, so delete only zeroes the
   * address and the returned pointer stays valid; a null argument gives 0.
   */
  public static long swigRelease(QVectorMaterials obj) {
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

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  /**
   * A second call finds the address already 0 and does nothing, so explicit delete followed by
   * finalize is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QVectorMaterials(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QVectorMaterials() {
    this(OsmAndCoreJNI.new_QVectorMaterials__SWIG_0(), true);
  }

  public QVectorMaterials(long size) {
    this(OsmAndCoreJNI.new_QVectorMaterials__SWIG_1(size), true);
  }

  public long size() {
    return OsmAndCoreJNI.QVectorMaterials_size(swigCPtr, this);
  }

  public long capacity() {
    return OsmAndCoreJNI.QVectorMaterials_capacity(swigCPtr, this);
  }

  public void reserve(long capacity) {
    OsmAndCoreJNI.QVectorMaterials_reserve(swigCPtr, this, capacity);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.QVectorMaterials_isEmpty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.QVectorMaterials_clear(swigCPtr, this);
  }

  /**
   * The element wrapper is created with ownership false, which leaves the element's memory to this
   * vector.
   */
  public Model3D.Material get(int index) {
    return new Model3D.Material(OsmAndCoreJNI.QVectorMaterials_get(swigCPtr, this, index), false);
  }

  public void set(int index, Model3D.Material value) {
    OsmAndCoreJNI.QVectorMaterials_set(swigCPtr, this, index, Model3D.Material.getCPtr(value), value);
  }

  public void add(Model3D.Material value) {
    OsmAndCoreJNI.QVectorMaterials_add(swigCPtr, this, Model3D.Material.getCPtr(value), value);
  }

}
