/*
 * Wraps a native image map-layer provider that reports its zoom range, tile size, density factor,
 * alpha presence and stub style, and returns tile images or image data for a tiled request. Every
 * getter forwards this instance's native address. Enum results arrive as integers and are mapped
 * back through each enum type's swigToEnum. The no-argument constructor creates an owned native
 * object and connects it to this instance, so a Java subclass can answer these calls. The three
 * supports methods report which ways of obtaining data the provider offers. delete frees the
 * native object only while the ownership flag is set and then zeroes the address, so calling it
 * again, for example from finalize, does nothing.
 */
package net.norlalix.core.jni;

public class interface_ImageMapLayerProvider {
	/**
	 * Native address passed to every call; it becomes 0 after delete.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public interface_ImageMapLayerProvider(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(interface_ImageMapLayerProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(interface_ImageMapLayerProvider obj) {
		// Null yields 0. An unowned wrapper throws, and an owned one clears its flag so delete
		// drops the address without freeing it.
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

	public void delete() {
		synchronized (this) {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_interface_ImageMapLayerProvider(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	}

	public void finalize() {
		delete();
	}
	
	public interface_ImageMapLayerProvider() {
		this(OsmAndCoreJNI.new_interface_ImageMapLayerProvider(), true);
		OsmAndCoreJNI.interface_ImageMapLayerProvider_director_connect(this, swigCPtr, true, true);
	}

	public AlphaChannelPresence getAlphaChannelPresence() {
		// The native integer is turned into an AlphaChannelPresence by swigToEnum.
		return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
	}

	public MapStubStyle getDesiredStubsStyle() {
		return MapStubStyle.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
	}

	/**
	 * This getter and the three after it each return a ZoomLevel mapped from a native integer; the
	 * visible pair and the plain min and max pair are separate native queries.
	 */
	public ZoomLevel getMaxVisibleZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMaxVisibleZoom(swigCPtr, this));
	}

	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMaxZoom(swigCPtr, this));
	}

	public ZoomLevel getMinVisibleZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMinVisibleZoom(swigCPtr, this));
	}

	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMinZoom(swigCPtr, this));
	}

	public float getTileDensityFactor() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileDensityFactor(swigCPtr, this);
	}

	public long getTileSize() {
		// The tile size comes back as a long exactly as the native call returns it.
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileSize(swigCPtr, this);
	}

	public SWIGTYPE_p_sk_spT_SkImage_const_t obtainImage(IMapTiledDataProvider.Request request) {
		// The request is passed as its address and as the object itself, and the returned image
		// handle is wrapped with ownership set to true.
		return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
	}

	public long obtainImageData(IMapTiledDataProvider.Request request, SWIGTYPE_p_QByteArray data) {
		// Both the request and the byte array are passed by address, so a null argument arrives as
		// 0; the long result is returned unchanged.
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImageData(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_QByteArray.getCPtr(data));
	}

	/**
	 * This and the next two methods only forward a yes or no answer from native code.
	 */
	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
	}

	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}

	public boolean supportsObtainImage() {
		return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsObtainImage(swigCPtr, this);
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, true);
	}

	public ImageMapLayerProvider instantiateProxy() {
		long predefCPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(swigCPtr, this);
		// Address 0 gives null; any other address gives a new wrapper that owns the native object.
		return (predefCPtr == 0) ? null : new ImageMapLayerProvider(predefCPtr, true);
	}

	public ImageMapLayerProvider instantiateProxy(boolean override) {
		long predefCPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(swigCPtr, this, override);
		return (predefCPtr == 0) ? null : new ImageMapLayerProvider(predefCPtr, true);
	}

	/**
	 * Clears ownership before delete, so the address is dropped without freeing the native object.
	 */
	public void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

}
