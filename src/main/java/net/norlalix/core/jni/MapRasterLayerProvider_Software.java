/*
 * Wraps a native software raster layer provider that is built from a primitives provider. It adds
 * its own pointer and ownership flag on top of MapRasterLayerProvider, and every constructor
 * creates a new owned native object.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider_Software extends MapRasterLayerProvider {
  private transient long swigCPtr;

  public MapRasterLayerProvider_Software(long cPtr, boolean cMemoryOwn) {
    // The parent level gets a separate smart-pointer upcast marked as owned, so each level
    // releases its own native pointer.
    super(OsmAndCoreJNI.MapRasterLayerProvider_Software_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRasterLayerProvider_Software obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees this level's pointer at most once and then always chains up, so the parent's pointer
    // is released too.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapRasterLayerProvider_Software(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapRasterLayerProvider_Software(MapPrimitivesProvider primitivesProvider, boolean ownResources, boolean skipBinaryMapData, boolean skipSymbols) {
    // The three flags pass unchanged to native code; the shorter overloads leave the omitted flags
    // for native code to fill in.
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_0(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, ownResources, skipBinaryMapData, skipSymbols), true);
  }

  public MapRasterLayerProvider_Software(MapPrimitivesProvider primitivesProvider, boolean ownResources, boolean skipBinaryMapData) {
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_1(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, ownResources, skipBinaryMapData), true);
  }

  public MapRasterLayerProvider_Software(MapPrimitivesProvider primitivesProvider, boolean ownResources) {
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_2(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, ownResources), true);
  }

  public MapRasterLayerProvider_Software(MapPrimitivesProvider primitivesProvider) {
    // Only the primitives provider is given, so native code chooses ownResources and both skip
    // flags.
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_3(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider), true);
  }

}
