/*
 * Wraps a native search object behind a long handle. performSearch and startSearch forward
 * criteria, callbacks and an optional query controller to native calls, with every null wrapper
 * passed as handle 0; startSearch also takes a completion callback and a thread pool handle. The
 * nested classes wrap criteria, the two callback kinds and result entries. Each wrapper stores an
 * address and a flag saying whether this Java object must free the native memory. delete() frees
 * the native object at most once, and finalize() calls delete() so garbage collection also frees
 * owned memory.
 */
package net.norlalix.core.jni;

public class ISearch {
  /**
   * Native address; 0 means no native object is attached, either from the start or after delete().
   */
  private transient long swigCPtr;
  /**
   * True when delete() must free the native object; false means this wrapper only borrows the
   * address.
   */
  private transient boolean swigCMemOwn;

  public ISearch(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native calls as a zero handle instead of
   * throwing.
   */
  public static long getCPtr(ISearch obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so delete() and finalize() on different threads cannot both free. The owner flag
   * is cleared before the native delete and the handle is zeroed after it, so a second call does
   * nothing. A non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ISearch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Overload without a query controller, mapped to a separate native entry point.
   */
  public void performSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultCallback) {
    OsmAndCoreJNI.ISearch_performSearch__SWIG_1(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultCallback));
  }

  public void performSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultCallback, IQueryController queryController) {
    OsmAndCoreJNI.ISearch_performSearch__SWIG_0(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Besides the per-result callback, passes a completion callback and a thread pool handle as raw
   * addresses.
   */
  public void startSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback completedCallback, SWIGTYPE_p_QThreadPool terminationThreadPool) {
    OsmAndCoreJNI.ISearch_startSearch__SWIG_1(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(completedCallback), SWIGTYPE_p_QThreadPool.getCPtr(terminationThreadPool));
  }

  public void startSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback completedCallback, SWIGTYPE_p_QThreadPool terminationThreadPool, IQueryController queryController) {
    OsmAndCoreJNI.ISearch_startSearch__SWIG_0(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(completedCallback), SWIGTYPE_p_QThreadPool.getCPtr(terminationThreadPool), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Changes only the Java-side flag, with no native call, so it decides whether a later delete()
   * frees the native object.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Handle wrapper for search criteria, with the same ownership and delete rules as the outer
   * class.
   */
  static public class Criteria {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public Criteria(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Criteria obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ISearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

  }

  /**
   * Completion callback whose native object is created by the no-argument constructor; getBinding
   * produces the handle type that startSearch expects as its completion argument.
   */
  static public class ISearchCompletedCallback {
    private transient long swigCPtr;
    /**
     * Protected here, unlike in ISearch and Criteria, so subclasses can read and change the
     * ownership flag.
     */
    protected transient boolean swigCMemOwn;

    public ISearchCompletedCallback(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ISearchCompletedCallback obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ISearch_ISearchCompletedCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each call returns a new wrapper that owns the returned native binding, so that binding is
     * freed when the wrapper is deleted or finalized.
     */
    public SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback getBinding() {
      return new SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback(OsmAndCoreJNI.ISearch_ISearchCompletedCallback_getBinding(swigCPtr, this), true);
    }

    /**
     * Forwards the criteria wrapper and handle plus only the handle of the result list.
     */
    public void method(Criteria criteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t results) {
      OsmAndCoreJNI.ISearch_ISearchCompletedCallback_method(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t.getCPtr(results));
    }

    /**
     * Creates an owned native object, then calls director_connect with this instance, its handle
     * and two true flags.
     */
    public ISearchCompletedCallback() {
      this(OsmAndCoreJNI.new_ISearch_ISearchCompletedCallback(), true);
      OsmAndCoreJNI.ISearch_ISearchCompletedCallback_director_connect(this, swigCPtr, true, true);
    }

    /**
     * Clears ownership before delete(), so only the handle is dropped and the native object is not
     * freed from here.
     */
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Updates the Java flag and reports false ownership to native code through change_ownership.
     * swigTakeOwnership below does the reverse with true.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this, swigCPtr, true);
    }

    /**
     * Hands the raw address to the caller. It throws if this wrapper does not own the memory.
     * Otherwise it clears ownership and detaches the handle without freeing it. For example, an
     * owning wrapper with handle 42 returns 42 and is left with handle 0. A null argument returns
     * 0.
     */
    public static long swigRelease(ISearchCompletedCallback obj) {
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

  }

  /**
   * Per-result callback with the same construction, binding and ownership scheme as
   * ISearchCompletedCallback; its method receives one IResultEntry rather than a list.
   */
  static public class INewResultEntryCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public INewResultEntryCallback(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(INewResultEntryCallback obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ISearch_INewResultEntryCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback getBinding() {
      return new SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback(OsmAndCoreJNI.ISearch_INewResultEntryCallback_getBinding(swigCPtr, this), true);
    }

    /**
     * Passes both the wrapper and the handle for the criteria and for the result entry.
     */
    public void method(Criteria criteria, IResultEntry resultEntry) {
      OsmAndCoreJNI.ISearch_INewResultEntryCallback_method(swigCPtr, this, Criteria.getCPtr(criteria), criteria, IResultEntry.getCPtr(resultEntry), resultEntry);
    }

    public INewResultEntryCallback() {
      this(OsmAndCoreJNI.new_ISearch_INewResultEntryCallback(), true);
      OsmAndCoreJNI.ISearch_INewResultEntryCallback_director_connect(this, swigCPtr, true, true);
    }

    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this, swigCPtr, true);
    }

    public static long swigRelease(INewResultEntryCallback obj) {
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

  }

  /**
   * Result entry wrapper that offers nothing beyond deletion and ownership release.
   */
  static public class IResultEntry {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public IResultEntry(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(IResultEntry obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ISearch_IResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Same rule as the callbacks: only an owning wrapper may give up its address, and null yields
     * 0.
     */
    public static long swigRelease(IResultEntry obj) {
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

  }

}
