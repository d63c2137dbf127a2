/*
 * Java proxy for a native collection of tile SQLite databases, built on
 * ITileSqliteDatabasesCollection. Two handles are kept: the derived one here, and an upcast one
 * given to the base class. Each handle has its own ownership flag, and delete releases the derived
 * handle before delegating to super.delete. The add and remove methods forward paths, QFileInfo or
 * QDir handles to the native side, and the queries wrap native results in owned proxies or map
 * ints to ZoomLevel. The zoom and tile queries override the base declarations.
 */
package net.norlalix.core.jni;

public class TileSqliteDatabasesCollection extends ITileSqliteDatabasesCollection {
  private transient long swigCPtr;
  /**
   * Separate from the base class's flag, so the derived and upcast handles are each freed at most
   * once.
   */
  private transient boolean swigCMemOwnDerived;

  public TileSqliteDatabasesCollection(long cPtr, boolean cMemoryOwn)
  {
    // The base always owns its upcast handle (true), whatever cMemoryOwn says. cMemoryOwn governs
    // only the derived handle through swigCMemOwnDerived.
    super(OsmAndCoreJNI.TileSqliteDatabasesCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileSqliteDatabasesCollection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_TileSqliteDatabasesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The three constructors map to three distinct native factories: none, debugStatistics, or
   * useD3D11 plus gpuWorkerThread. Each result is owned.
   */
  public TileSqliteDatabasesCollection() {
    this(OsmAndCoreJNI.new_TileSqliteDatabasesCollection__SWIG_2(), true);
  }

  public TileSqliteDatabasesCollection(boolean debugStatistics) {
    this(OsmAndCoreJNI.new_TileSqliteDatabasesCollection__SWIG_1(debugStatistics), true);
  }

  public TileSqliteDatabasesCollection(boolean useD3D11, boolean gpuWorkerThread) {
    this(OsmAndCoreJNI.new_TileSqliteDatabasesCollection__SWIG_0(useD3D11, gpuWorkerThread), true);
  }

  /**
   * The returned QListInt owns its native copy and must be deleted or finalized on its own.
   */
  public QListInt getSourceOriginIds() {
    return new QListInt(OsmAndCoreJNI.TileSqliteDatabasesCollection_getSourceOriginIds(swigCPtr, this), true);
  }

  public int addFile(String filePath) {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addFile__SWIG_1(swigCPtr, this, filePath);
  }

  @Override
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t getTileSqliteDatabases() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t(OsmAndCoreJNI.TileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_0(swigCPtr, this), true);
  }

  public int addFile(SWIGTYPE_p_QFileInfo fileInfo) {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addFile__SWIG_0(swigCPtr, this, SWIGTYPE_p_QFileInfo.getCPtr(fileInfo));
  }

  public int addDirectory(String path) {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addDirectory__SWIG_3(swigCPtr, this, path);
  }

  public int addDirectory(String path, boolean includeSubdirectories) {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addDirectory__SWIG_2(swigCPtr, this, path, includeSubdirectories);
  }

  public int addDirectory(SWIGTYPE_p_QDir dir) {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir));
  }

  public int addDirectory(SWIGTYPE_p_QDir dir, boolean includeSubdirectories) {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_addDirectory__SWIG_0(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir), includeSubdirectories);
  }

  /**
   * A 0 handle from the native lookup becomes null; otherwise the caller gets an owning
   * TileSqliteDatabase proxy.
   */
  public TileSqliteDatabase getTileSqliteDatabase(String filePath) {
    long cPtr = OsmAndCoreJNI.TileSqliteDatabasesCollection_getTileSqliteDatabase(swigCPtr, this, filePath);
    return (cPtr == 0) ? null : new TileSqliteDatabase(cPtr, true);
  }

  public boolean remove(int sourceOriginId) {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_remove(swigCPtr, this, sourceOriginId);
  }

  public boolean removeFile(String filePath) {
    return OsmAndCoreJNI.TileSqliteDatabasesCollection_removeFile(swigCPtr, this, filePath);
  }

  @Override
  public ZoomLevel getMinZoom() {
    // The native int passes through ZoomLevel.swigToEnum, which throws IllegalArgumentException
    // for a value with no matching constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.TileSqliteDatabasesCollection_getMinZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.TileSqliteDatabasesCollection_getMaxZoom(swigCPtr, this));
  }

  @Override
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t getTileSqliteDatabases(TileId tileId, ZoomLevel zoom) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__TileSqliteDatabase_const_t_t(OsmAndCoreJNI.TileSqliteDatabasesCollection_getTileSqliteDatabases__SWIG_1(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
  }

}
