/*
 * Exposes a native vector of doubles as a Java List, forwarding each element operation through a
 * JNI call that takes the stored native pointer. An instance either owns the native vector and
 * frees it in delete or at finalization, or only refers to one owned elsewhere. Structural changes
 * bump modCount so AbstractList iterators can detect concurrent modification, while set leaves it
 * unchanged.
 */
package net.norlalix.core.jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorDouble extends AbstractList<Double> implements RandomAccess {
	/**
	 * Address of the native vector; it becomes zero once deleted or released, and getCPtr also
	 * returns zero for null.
	 */
	private transient long swigCPtr;
	/**
	 * True when this object is responsible for freeing the native vector.
	 */
	protected transient boolean swigCMemOwn;

	public VectorDouble(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
  	public VectorDouble() {
        this(OsmAndCoreJNI.new_VectorDouble__SWIG_0(), true);
    }
    public VectorDouble(int count, double value) {
        this(OsmAndCoreJNI.new_VectorDouble__SWIG_2(count, value), true);
    }
    public VectorDouble(Iterable<Double> il) {
        this();
        // A null element throws NullPointerException here, because it is unboxed for the native
        // add.
        for (Double x : il)
            add(x);
    }
    public VectorDouble(VectorDouble other)  {
        this(OsmAndCoreJNI.new_VectorDouble__SWIG_1(getCPtr(other), other), true);
    }
    public VectorDouble(double[] il) {
        this();
        // Reserving the full length first lets the native vector grow once instead of reallocating
        // during the adds.
        reserve(il.length);
        for (double x : il) {
            add(x);
        }
    }
    private double doGet(int index) {
    	return OsmAndCoreJNI.VectorDouble_doGet(swigCPtr, this, index);
    }

    private double doSet(int index, double e) {
    	return OsmAndCoreJNI.VectorDouble_doSet(swigCPtr, this, index, e);
    }

    private void doAdd(double e) {
    	OsmAndCoreJNI.VectorDouble_doAdd__SWIG_0(swigCPtr, this, e);
    }

    private void doAdd(int index, double e) {
    	OsmAndCoreJNI.VectorDouble_doAdd__SWIG_1(swigCPtr, this, index, e);
    }

    private double doRemove(int index) {
    	return OsmAndCoreJNI.VectorDouble_doRemove(swigCPtr, this, index);
    }

    private int doSize() {
    	return OsmAndCoreJNI.VectorDouble_doSize(swigCPtr, this);
    }

	public static long getCPtr(VectorDouble obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static long swigRelease(VectorDouble obj) {
		if (obj != null) {
			// Releasing from a non-owner is refused, since the caller would receive a pointer it
			// may not free.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			long ptr = obj.swigCPtr;
			// Clearing ownership first makes delete drop the pointer without freeing the native
			// vector, so the returned address stays valid for its new owner.
			obj.swigCMemOwn = false;
			obj.delete();
			return ptr;
		} else {
			return 0;
		}
	}

	public synchronized void delete() {
		// Repeated calls do nothing, because the first call zeroes the pointer and nothing is
		// freed twice.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_VectorDouble(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public void finalize() {
		delete();
	}

	public long capacity() {
		return OsmAndCoreJNI.VectorDouble_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		OsmAndCoreJNI.VectorDouble_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return OsmAndCoreJNI.VectorDouble_isEmpty(swigCPtr, this);
	}

	public void clear() {
		OsmAndCoreJNI.VectorDouble_clear(swigCPtr, this);
	}

   @Override
    public Double set(int index, Double e) {
        // Replacing an element is not a structural change, so modCount stays the same.
        return this.doSet(index, e);
    }

    @Override
    public boolean add(Double e) {
        // Counting the change lets an iterator opened earlier throw
        // ConcurrentModificationException on its next step.
        modCount++;
        this.doAdd(e);
        return true;
    }

    @Override
    public Double get(int index) {
        return this.doGet(index);
    }

    @Override
    public int size() {
        return this.doSize();
    }

    @Override
    public void add(int index, Double element) {
        modCount++;
        this.doAdd(index, element);
    }

    @Override
    public Double remove(int index) {
        modCount++;
        return this.doRemove(index);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        // The whole span is removed in a single native call rather than one call per element.
        modCount++;
        this.doRemoveRange(fromIndex, toIndex);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        OsmAndCoreJNI.VectorDouble_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }
}
