/*
 * Wraps a native web-client object that downloads a URL into a byte array, a string, or a file at
 * a given offset. One address and one ownership flag are shared by every method. The no-argument
 * constructor creates an owned native object and links it to this instance, so a Java subclass can
 * implement the downloads. Each download passes this object and the request object next to their
 * addresses, which keeps both Java objects reachable while the native call runs. Ownership changes
 * through swigRelease, swigDirectorDisconnect and the take and release methods decide whether
 * delete frees the native object.
 */
package net.norlalix.core.jni;

public class interface_IWebClient {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public interface_IWebClient(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(interface_IWebClient obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A null argument returns 0 without checking ownership.
	 */
	public static long swigRelease(interface_IWebClient obj) {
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
					OsmAndCoreJNI.delete_interface_IWebClient(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	}

	public void finalize() {
		delete();
	}
	
	public interface_IWebClient() {
		this(OsmAndCoreJNI.new_interface_IWebClient(), true);
		OsmAndCoreJNI.interface_IWebClient_director_connect(this, swigCPtr, true, true);
	}

	public SWIGTYPE_p_QByteArray downloadData(String url, IWebClient.DataRequest request, String userAgent) {
		// The returned byte array is wrapped as owned, and a null request is passed as address 0.
		return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_IWebClient_downloadData(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(request), request, userAgent), true);
	}

	public long downloadFile(String url, String filePath, long fileOffset, IWebClient.DataRequest request) {
		// The native long result is returned unchanged, and filePath and fileOffset are forwarded
		// as given.
		return OsmAndCoreJNI.interface_IWebClient_downloadFile(swigCPtr, this, url, filePath, fileOffset, IWebClient.DataRequest.getCPtr(request), request);
	}

	public String downloadString(String url, IWebClient.DataRequest request) {
		return OsmAndCoreJNI.interface_IWebClient_downloadString(swigCPtr, this, url, IWebClient.DataRequest.getCPtr(request), request);
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		OsmAndCoreJNI.interface_IWebClient_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Updates the Java flag and the native side together, so both agree on who frees the object.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		OsmAndCoreJNI.interface_IWebClient_change_ownership(this, swigCPtr, true);
	}

	public IWebClient instantiateProxy() {
		long predefCPtr = OsmAndCoreJNI.interface_IWebClient_instantiateProxy__SWIG_1(swigCPtr, this);
		return (predefCPtr == 0) ? null : new IWebClient(predefCPtr, true);
	}

	public IWebClient instantiateProxy(boolean override) {
		long predefCPtr = OsmAndCoreJNI.interface_IWebClient_instantiateProxy__SWIG_0(swigCPtr, this, override);
		return (predefCPtr == 0) ? null : new IWebClient(predefCPtr, true);
	}

	public void swigDirectorDisconnect() {
		swigCMemOwn = false;
		// With ownership cleared, delete zeroes the address but leaves the native object in place.
		delete();
	}

}
