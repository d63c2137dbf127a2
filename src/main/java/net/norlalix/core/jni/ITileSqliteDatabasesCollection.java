/*
 * Wraps a native collection handle. getMinZoom and getMaxZoom turn native integers into ZoomLevel
 * values, and the database list can be fetched whole or filtered by tile and zoom. Each list comes
 * back in a new wrapper that owns its native memory, and delete() or finalize() frees the
 * collection itself only when this wrapper owns it.
 */
package net.norlalix.core.jni;

public class ITileSqliteDatabasesCollection {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public ITileSqliteDatabasesCollection(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ITileSqliteDatabasesCollection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ITileSqliteDatabasesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ITileSqliteDatabasesCollection_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ITileSqliteDatabasesCollection_getMinZoom(swigCPtr, this));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t getTileSqliteDatabases() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t(OsmAndCoreJNI.ITileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_0(swigCPtr, this), true);
  }

  /**
   * zoom must be non-null because its swigValue() is read here; a null tileId is passed as handle
   * 0.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t getTileSqliteDatabases(TileId tileId, ZoomLevel zoom) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t(OsmAndCoreJNI.ITileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
  }

}
