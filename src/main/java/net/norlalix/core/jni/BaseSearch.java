/*
 * Wraps a native search object as a subclass of the search interface wrapper. It holds both the
 * base handle from the constructor's upcast and its own derived handle. Searches start through
 * startSearch, which passes criteria, two callback handles, a thread-pool handle and, in one
 * overload, a query controller to native code. delete frees the derived handle when owned and then
 * always delegates to the base delete.
 */
package net.norlalix.core.jni;

public class BaseSearch extends ISearch {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public BaseSearch(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper always owns its upcast handle; cMemoryOwn controls only the derived handle.
    super(OsmAndCoreJNI.BaseSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BaseSearch obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_BaseSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.BaseSearch_obfsCollection_get(swigCPtr, this);
    // Returns an owning collection wrapper, or null when native code returns 0.
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }

  public void startSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool pool, IQueryController controller) {
    // Callback and pool wrappers are passed as bare addresses, while criteria and controller also
    // pass their wrapper objects so they stay reachable during the call.
    OsmAndCoreJNI.BaseSearch_startSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(pool), IQueryController.getCPtr(controller), controller);
  }

  public void startSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool pool) {
    // Omits the controller entirely and calls a separate native overload.
    OsmAndCoreJNI.BaseSearch_startSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(pool));
  }

}
