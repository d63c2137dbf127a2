/*
 * Wraps a native collection of map styles: the full list, plus lookup of one style by name in
 * unresolved or resolved form. It uses the same handle scheme as IMapStyle: a native address, an
 * ownership flag, and delete() or finalization freeing owned objects.
 */
package net.norlalix.core.jni;

public class IMapStylesCollection {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public IMapStylesCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMapStylesCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapStylesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getCollection() {
    // The list handle is owning and is never null.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(OsmAndCoreJNI.IMapStylesCollection_getCollection(swigCPtr, this), true);
  }

  public UnresolvedMapStyle getStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.IMapStylesCollection_getStyleByName(swigCPtr, this, name);
    // A 0 address becomes null; a found style is wrapped in an owning handle.
    return (cPtr == 0) ? null : new UnresolvedMapStyle(cPtr, true);
  }

  public ResolvedMapStyle getResolvedStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.IMapStylesCollection_getResolvedStyleByName(swigCPtr, this, name);
    // Same contract as getStyleByName, but returns the resolved form.
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }

}
