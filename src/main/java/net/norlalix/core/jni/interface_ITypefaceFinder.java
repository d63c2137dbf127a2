/*
 * Wraps a native typeface-finder object that, given a UTF-32 character and a requested font style,
 * returns a handle to a typeface. The handle's address and ownership flag are shared by every
 * method. The no-argument constructor creates an owned native object and connects it to this
 * instance so a Java subclass can supply the lookup. delete, swigRelease and
 * swigDirectorDisconnect all end in the same locked check, which frees the native object only
 * while it is owned and then zeroes the address.
 */
package net.norlalix.core.jni;

public class interface_ITypefaceFinder {
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native object; when false, delete only drops the address.
	 */
	protected transient boolean swigCMemOwn;

	public interface_ITypefaceFinder(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(interface_ITypefaceFinder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(interface_ITypefaceFinder obj) {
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
					OsmAndCoreJNI.delete_interface_ITypefaceFinder(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	}

	public void finalize() {
		delete();
	}
	
	public interface_ITypefaceFinder() {
		this(OsmAndCoreJNI.new_interface_ITypefaceFinder(), true);
		OsmAndCoreJNI.interface_ITypefaceFinder_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * A null requestedFontStyle reaches native code as address 0 through getCPtr, and the returned
	 * handle is wrapped with ownership set to true.
	 */
	public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long utf32Char, SWIGTYPE_p_SkFontStyle requestedFontStyle) {
		return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.interface_ITypefaceFinder_findTypefaceForCharacterUCS4(swigCPtr, this, utf32Char, SWIGTYPE_p_SkFontStyle.getCPtr(requestedFontStyle)), true);
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		OsmAndCoreJNI.interface_ITypefaceFinder_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_ITypefaceFinder_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Returns null when native code yields address 0; otherwise returns an owning wrapper of the
	 * proxy type.
	 */
	public ITypefaceFinder instantiateProxy() {
		long predefCPtr = OsmAndCoreJNI.interface_ITypefaceFinder_instantiateProxy__SWIG_1(swigCPtr, this);
		return (predefCPtr == 0) ? null : new ITypefaceFinder(predefCPtr, true);
	}

	public ITypefaceFinder instantiateProxy(boolean override) {
		long predefCPtr = OsmAndCoreJNI.interface_ITypefaceFinder_instantiateProxy__SWIG_0(swigCPtr, this, override);
		return (predefCPtr == 0) ? null : new ITypefaceFinder(predefCPtr, true);
	}

	/**
	 * Ownership is cleared before delete, so the address is dropped while the native object stays
	 * alive.
	 */
	public void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

}
