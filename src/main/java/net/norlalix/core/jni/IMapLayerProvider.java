/*
 * Wraps a native tiled layer provider and adds only a query for the stub style it wants.
 * Construction, ownership and delete follow the other provider wrappers, with
 * IMapTiledDataProvider as the base.
 */
package net.norlalix.core.jni;

public class IMapLayerProvider extends IMapTiledDataProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public IMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public MapStubStyle getDesiredStubsStyle() {
    // The native number is mapped to a MapStubStyle constant by swigToEnum.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.IMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

}
