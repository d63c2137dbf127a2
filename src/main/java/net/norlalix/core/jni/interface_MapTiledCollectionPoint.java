/*
 * Wraps a native tiled-collection point that supplies a caption, an image and a position on the
 * map. One address and one ownership flag are shared by every method. The no-argument constructor
 * creates an owned native object and connects it back to this instance, so a Java subclass can
 * provide these values. Images and points come back as new Java wrappers that own their native
 * results. Whether delete frees this point's own native object depends on the flag, which
 * swigRelease, swigDirectorDisconnect and the ownership toggles change.
 */
package net.norlalix.core.jni;

public class interface_MapTiledCollectionPoint {
	private transient long swigCPtr;
	/**
	 * When set, delete frees the native object; otherwise delete only drops the address.
	 */
	protected transient boolean swigCMemOwn;

	public interface_MapTiledCollectionPoint(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(interface_MapTiledCollectionPoint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(interface_MapTiledCollectionPoint obj) {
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
			// Zeroing the address makes a repeated delete, or the later call from finalize, do
			// nothing.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_interface_MapTiledCollectionPoint(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	}

	public void finalize() {
		delete();
	}
	
	public interface_MapTiledCollectionPoint() {
		this(OsmAndCoreJNI.new_interface_MapTiledCollectionPoint(), true);
		OsmAndCoreJNI.interface_MapTiledCollectionPoint_director_connect(this, swigCPtr, true, true);
	}

	public String getCaption() {
		return OsmAndCoreJNI.interface_MapTiledCollectionPoint_getCaption(swigCPtr, this);
	}

	/**
	 * The collect flag is forwarded unchanged, and the result is wrapped with ownership set to
	 * true.
	 */
	public SingleSkImage getImageBitmap(boolean collect) {
		return new SingleSkImage(OsmAndCoreJNI.interface_MapTiledCollectionPoint_getImageBitmap(swigCPtr, this, collect), true);
	}

	public PointI getPoint31() {
		// Each call builds a new owning PointI around the address that native code returns.
		return new PointI(OsmAndCoreJNI.interface_MapTiledCollectionPoint_getPoint31(swigCPtr, this), true);
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		OsmAndCoreJNI.interface_MapTiledCollectionPoint_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_MapTiledCollectionPoint_change_ownership(this, swigCPtr, true);
	}

	public MapTiledCollectionPoint instantiateProxy() {
		long predefCPtr = OsmAndCoreJNI.interface_MapTiledCollectionPoint_instantiateProxy__SWIG_1(swigCPtr, this);
		return (predefCPtr == 0) ? null : new MapTiledCollectionPoint(predefCPtr, true);
	}

	public MapTiledCollectionPoint instantiateProxy(boolean override) {
		// The override flag is forwarded, and a returned address of 0 gives null instead of a
		// wrapper.
		long predefCPtr = OsmAndCoreJNI.interface_MapTiledCollectionPoint_instantiateProxy__SWIG_0(swigCPtr, this, override);
		return (predefCPtr == 0) ? null : new MapTiledCollectionPoint(predefCPtr, true);
	}

	public void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

}
