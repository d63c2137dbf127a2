/*
 * Gives Java code a handle on a native animation. It reports whether the animation is playing or
 * paused, along with its key, animated value, duration, delay, time passed and timing function. It
 * reads initial, current and delta values into buffers the caller supplies, and it pauses or
 * resumes the animation. Each method forwards the stored pointer and this object to OsmAndCoreJNI.
 * delete frees the native animation only when this wrapper owns it.
 */
package net.norlalix.core.jni;

public class IAnimation {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;
	
	/**
	 * cMemoryOwn decides whether delete frees the native object; with false, freeing is left to
	 * whoever else holds it.
	 */
	public IAnimation(final long cPtr, final boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(final IAnimation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		// Synchronized and idempotent: the first call zeroes the pointer, so finalization after an
		// explicit delete does nothing more.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_IAnimation(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void swigSetCMemOwn(final boolean own) {
		swigCMemOwn = own;
	}
	
	public boolean isPlaying() {
		return OsmAndCoreJNI.IAnimation_isPlaying(swigCPtr, this);
	}
	
	public boolean isPaused() {
		return OsmAndCoreJNI.IAnimation_isPaused(swigCPtr, this);
	}
	
	public SWIGTYPE_p_void getKey() {
		final long cPtr = OsmAndCoreJNI.IAnimation_getKey(swigCPtr, this);
		// The key comes back in a non-owning wrapper, so deleting it never frees the native key; a
		// 0 pointer gives null.
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}
	
	public AnimatedValue getAnimatedValue() {
		return AnimatedValue.swigToEnum(OsmAndCoreJNI.IAnimation_getAnimatedValue(swigCPtr, this));
	}
	
	public float getDuration() {
		return OsmAndCoreJNI.IAnimation_getDuration(swigCPtr, this);
	}
	
	public float getDelay() {
		return OsmAndCoreJNI.IAnimation_getDelay(swigCPtr, this);
	}
	
	public float getTimePassed() {
		return OsmAndCoreJNI.IAnimation_getTimePassed(swigCPtr, this);
	}
	
	public TimingFunction getTimingFunction() {
		return TimingFunction.swigToEnum(OsmAndCoreJNI.IAnimation_getTimingFunction(swigCPtr, this));
	}
	
	public boolean obtainInitialValueAsPointI64(final SWIGTYPE_p_OsmAnd__PointT_long_long_t outValue) {
		// The value is written into outValue instead of being returned, and the boolean is
		// whatever the native call reports; the current and delta methods below follow the same
		// shape in point and float form.
		return OsmAndCoreJNI.IAnimation_obtainInitialValueAsPointI64(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(outValue));
	}
	
	public boolean obtainInitialValueAsFloat(final SWIGTYPE_p_float outValue) {
		return OsmAndCoreJNI.IAnimation_obtainInitialValueAsFloat(swigCPtr, this, SWIGTYPE_p_float.getCPtr(outValue));
	}
	
	public boolean obtainCurrentValueAsPointI64(final SWIGTYPE_p_OsmAnd__PointT_long_long_t outValue) {
		return OsmAndCoreJNI.IAnimation_obtainCurrentValueAsPointI64(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(outValue));
	}
	
	public boolean obtainCurrentValueAsFloat(final SWIGTYPE_p_float outValue) {
		return OsmAndCoreJNI.IAnimation_obtainCurrentValueAsFloat(swigCPtr, this, SWIGTYPE_p_float.getCPtr(outValue));
	}
	
	public boolean obtainDeltaValueAsPointI64(final SWIGTYPE_p_OsmAnd__PointT_long_long_t outValue) {
		return OsmAndCoreJNI.IAnimation_obtainDeltaValueAsPointI64(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(outValue));
	}
	
	public boolean obtainDeltaValueAsFloat(final SWIGTYPE_p_float outValue) {
		return OsmAndCoreJNI.IAnimation_obtainDeltaValueAsFloat(swigCPtr, this, SWIGTYPE_p_float.getCPtr(outValue));
	}
	
	public void pause() {
		OsmAndCoreJNI.IAnimation_pause(swigCPtr, this);
	}
	
	public void resume() {
		OsmAndCoreJNI.IAnimation_resume(swigCPtr, this);
	}
	
}
