/*
 * Wraps a native query-controller object behind a raw address and an ownership flag that every
 * method reads or changes. The no-argument constructor creates an owned native object and links it
 * back to this Java instance, so a Java subclass can supply isAborted. delete frees the native
 * object only while the flag is set. swigRelease, swigDirectorDisconnect and the ownership toggles
 * set or clear the flag, which decides whether a later delete frees the native object or only
 * drops the address.
 */
package net.norlalix.core.jni;

public class interface_IQueryController {
	/**
	 * Native address; 0 means no object is held or it has already been deleted.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public interface_IQueryController(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(interface_IQueryController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(interface_IQueryController obj) {
		if (obj != null) {
			// A wrapper that does not own its object cannot hand it on, so this throws instead of
			// returning an address.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			long ptr = obj.swigCPtr;
			// Clearing ownership first makes delete zero the address without freeing it, so an
			// owned object at address P comes back as P, still alive, for the caller to manage.
			obj.swigCMemOwn = false;
			obj.delete();
			return ptr;
		} else {
			return 0;
		}
	}

	public void delete() {
		synchronized (this) {
			// Zeroing the address inside the lock makes later calls, including the one from
			// finalize, do nothing.
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_interface_IQueryController(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	}

	public void finalize() {
		delete();
	}
	
	public interface_IQueryController() {
		this(OsmAndCoreJNI.new_interface_IQueryController(), true);
		// Registers this instance with the new native object so native calls can reach overridden
		// Java methods.
		OsmAndCoreJNI.interface_IQueryController_director_connect(this, swigCPtr, true, true);
	}

	public boolean isAborted() {
		return OsmAndCoreJNI.interface_IQueryController_isAborted(swigCPtr, this);
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		OsmAndCoreJNI.interface_IQueryController_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_IQueryController_change_ownership(this, swigCPtr, true);
	}

	public IQueryController instantiateProxy() {
		long predefCPtr = OsmAndCoreJNI.interface_IQueryController_instantiateProxy__SWIG_1(swigCPtr, this);
		return (predefCPtr == 0) ? null : new IQueryController(predefCPtr, true);
	}

	public IQueryController instantiateProxy(boolean override) {
		long predefCPtr = OsmAndCoreJNI.interface_IQueryController_instantiateProxy__SWIG_0(swigCPtr, this, override);
		return (predefCPtr == 0) ? null : new IQueryController(predefCPtr, true);
	}

	public void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

}
