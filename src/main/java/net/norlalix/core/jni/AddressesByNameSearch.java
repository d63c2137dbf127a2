/*
 * Wraps a native search that finds addresses by name, with two nested wrappers: Criteria, whose
 * fields set what to match, and ResultEntry, which carries one found Address. A caller builds a
 * Criteria, sets name, postcode, filters and areas, then passes it to performSearch. That call
 * either returns a native vector of entries or reports each entry through a native callback,
 * optionally with a query controller. The search and Criteria hold a smart pointer whose base copy
 * is always owned, while a separate derived flag follows the constructor argument; ResultEntry
 * instead relies on the inherited single flag.
 */
package net.norlalix.core.jni;

public class AddressesByNameSearch extends BaseSearch {
  /**
   * Native pointer to the derived search object; the base class keeps its own upcast pointer.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer, set from the constructor argument, while the base is always
   * given ownership of its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  public AddressesByNameSearch(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is computed from the raw derived pointer before any field is set, since
    // super must run first in a Java constructor.
    super(OsmAndCoreJNI.AddressesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AddressesByNameSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the derived object first, then lets the base class release its upcast pointer; the
   * pointer is zeroed either way, so repeated calls do nothing more here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AddressesByNameSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Holds one search hit; it has no flag of its own and uses the inherited swigCMemOwn, whose
   * value is passed straight to the base constructor.
   */
  public static class ResultEntry extends ISearch.IResultEntry {
    private transient long swigCPtr;

    public ResultEntry(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to the caller: it returns 0 for null and throws when this wrapper
     * does not own the memory. Otherwise it clears ownership before delete, so delete only zeroes
     * the pointers and the returned entry is not freed.
     */
    public static long swigRelease(ResultEntry obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    /**
     * Frees the entry only when owned, then calls the base delete.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AddressesByNameSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Address getAddress() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_address_get(swigCPtr, this);
      // Wraps the address with ownership, so that wrapper frees what the native getter returned
      // when it is deleted or collected.
      return (cPtr == 0) ? null : new Address(cPtr, true);
    }

    public void setAddress(Address value) {
      OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_address_set(swigCPtr, this, Address.getCPtr(value), value);
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_AddressesByNameSearch_ResultEntry(), true);
    }

    /**
     * Overloads rather than overrides Object.equals, so hash collections and equals(Object) still
     * compare by reference; this comparison itself runs in native code.
     */
    public boolean equals(ResultEntry other) {
      return OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_equals(swigCPtr, this, ResultEntry.getCPtr(other), other);
    }

    public boolean notEquals(ResultEntry other) {
      return OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_notEquals(swigCPtr, this, ResultEntry.getCPtr(other), other);
    }

  }

  /**
   * Uses the same split ownership as the outer class: the base always owns its upcast pointer,
   * while swigCMemOwnDerived follows the argument.
   */
  public static class Criteria extends ISearch.Criteria {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public Criteria(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AddressesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Criteria obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AddressesByNameSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Sets both flags so the derived and base pointers change ownership together.
     */
    public void swigSetCMemOwn(boolean value) {
      swigCMemOwnDerived = value;
      super.swigSetCMemOwn(value);
    }

    public StringMatcherMode getMatcherMode() {
      return StringMatcherMode.swigToEnum(OsmAndCoreJNI.AddressesByNameSearch_Criteria_matcherMode_get(swigCPtr, this));
    }

    public void setMatcherMode(StringMatcherMode value) {
      // A null mode throws NullPointerException from swigValue before any native call.
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_matcherMode_set(swigCPtr, this, value.swigValue());
    }

    public Address getAddressFilter() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_addressFilter_get(swigCPtr, this);
      // Returns an owning wrapper, unlike the area and mask getters below, which return non-owning
      // views, or null for a zero pointer.
      return (cPtr == 0) ? null : new Address(cPtr, true);
    }

    public void setAddressFilter(Address value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_addressFilter_set(swigCPtr, this, Address.getCPtr(value), value);
    }

    public boolean getIncludeStreets() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_includeStreets_get(swigCPtr, this);
    }

    public void setIncludeStreets(boolean value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_includeStreets_set(swigCPtr, this, value);
    }

    public boolean getStrictMatch() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_strictMatch_get(swigCPtr, this);
    }

    public void setStrictMatch(boolean value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_strictMatch_set(swigCPtr, this, value);
    }

    public NullableAreaI getObfInfoAreaFilter() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setObfInfoAreaFilter(NullableAreaI value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getBbox31() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setBbox31(NullableAreaI value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public ObfAddressStreetGroupTypesMask getStreetGroupTypesMask() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_streetGroupTypesMask_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ObfAddressStreetGroupTypesMask(cPtr, false);
    }

    public void setStreetGroupTypesMask(ObfAddressStreetGroupTypesMask value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_streetGroupTypesMask_set(swigCPtr, this, ObfAddressStreetGroupTypesMask.getCPtr(value), value);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }

    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    public String getName() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_name_get(swigCPtr, this);
    }

    public void setName(String value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_name_set(swigCPtr, this, value);
    }

    public String getPostcode() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_postcode_get(swigCPtr, this);
    }

    public void setPostcode(String value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_postcode_set(swigCPtr, this, value);
    }

    /**
     * Creates a new native Criteria that this wrapper owns.
     */
    public Criteria() {
      this(OsmAndCoreJNI.new_AddressesByNameSearch_Criteria(), true);
    }

  }

  public SWIGTYPE_p_QVectorT_OsmAnd__AddressesByNameSearch__ResultEntry_t performSearch(AddressesByNameSearch.Criteria criteria) {
    // Returns the matches as a native vector whose wrapper owns it; a null criteria reaches native
    // code as a zero pointer.
    return new SWIGTYPE_p_QVectorT_OsmAnd__AddressesByNameSearch__ResultEntry_t(OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_2(swigCPtr, this, AddressesByNameSearch.Criteria.getCPtr(criteria), criteria), true);
  }

  @Override
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  @Override
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Builds a native search over the given obfs collection and owns it.
   */
  public AddressesByNameSearch(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AddressesByNameSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  /**
   * Keeps the derived and base ownership flags in step.
   */
  public void swigSetCMemOwn(boolean value) {
    swigCMemOwnDerived = value;
    super.swigSetCMemOwn(value);
  }

}
