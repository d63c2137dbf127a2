/*
 * Wraps a native billboard map symbol: it reads and writes the symbol's position, offset and extra
 * id through OsmAndCoreJNI and can cast a MapSymbol down to this type.
 */
package net.norlalix.core.jni;

public class IBillboardMapSymbol {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;
	
	public IBillboardMapSymbol(final long cPtr, final boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(final IBillboardMapSymbol obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_IBillboardMapSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void swigSetCMemOwn(final boolean own) {
		swigCMemOwn = own;
	}
	
	public static IBillboardMapSymbol dynamic_pointer_cast(final MapSymbol oRef) {
		// A 0 pointer from the native dynamic cast means the symbol is not of this type, and the
		// method returns null; otherwise the new wrapper owns its pointer.
		final long cPtr = OsmAndCoreJNI.IBillboardMapSymbol_dynamic_pointer_cast(MapSymbol.getCPtr(oRef), oRef);
		return (cPtr == 0) ? null : new IBillboardMapSymbol(cPtr, true);
	}
	
	public PointI getPosition31() {
		// Each call wraps the returned pointer in a new PointI that is marked as owning it.
		return new PointI(OsmAndCoreJNI.IBillboardMapSymbol_getPosition31(swigCPtr, this), true);
	}
	
	public PointI getOffset() {
		return new PointI(OsmAndCoreJNI.IBillboardMapSymbol_getOffset(swigCPtr, this), true);
	}
	
	public void setPosition31(final PointI value) {
		// The value is passed as pointer and object; a null PointI becomes pointer 0.
		OsmAndCoreJNI.IBillboardMapSymbol_setPosition31(swigCPtr, this, PointI.getCPtr(value), value);
	}
	
	public void setOffset(final PointI value) {
		OsmAndCoreJNI.IBillboardMapSymbol_setOffset(swigCPtr, this, PointI.getCPtr(value), value);
	}
	
	public int getExtraId() {
		return OsmAndCoreJNI.IBillboardMapSymbol_getExtraId(swigCPtr, this);
	}
	
	public void setExtraId(final int extraId) {
		OsmAndCoreJNI.IBillboardMapSymbol_setExtraId(swigCPtr, this, extraId);
	}
	
}
