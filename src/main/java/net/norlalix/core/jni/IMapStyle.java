/*
 * Wraps a native map style and its nested pieces (values, rule nodes, rules, symbol classes,
 * attributes, parameters) as Java handles. Each handle holds a raw native address and an ownership
 * flag. Every method passes that address to a static OsmAndCoreJNI call and wraps any returned
 * address in a new handle; the new handle's flag decides whether delete() or finalization frees
 * the native object. Object lookups such as getParameter turn a 0 address into null, while list
 * and hash results are always wrapped, even when the address is 0. After delete() the address is
 * 0.
 */
package net.norlalix.core.jni;

public class IMapStyle {
  /**
   * Native address of the wrapped object; 0 means the handle was built with 0 or has been deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native object; only then does delete() call the native
   * delete.
   */
  private transient boolean swigCMemOwn;

  public IMapStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass an optional argument to native code without
   * checking it first.
   */
  public static long getCPtr(IMapStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that two threads cannot both free the object. The flag is cleared before the
   * native delete and the address is zeroed after it. A second call, for example from finalize()
   * after an explicit delete(), then sees swigCPtr == 0 and does nothing. A non-owning handle only
   * forgets its address and leaves the native object alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    // Lets garbage collection free an owned native object that was never deleted explicitly; the
    // collector then decides when that happens.
    delete();
  }

  /**
   * Moves responsibility for freeing. After passing false, neither delete() nor finalization frees
   * the native object, so other code must.
   */
  public void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Wraps a native style value that has a dynamic flag and a constant-value slot. The static from*
   * factories and the no-argument constructor each create a new native Value that the returned
   * handle owns.
   */
  public static class Value {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public Value(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Value obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_Value(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @Override
    public void finalize() {
      delete();
    }

    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    public void setIsDynamic(boolean value) {
      // Passes this alongside the address so the wrapper stays reachable, and cannot be finalized,
      // while the native call runs; the other accessors do the same.
      OsmAndCoreJNI.IMapStyle_Value_isDynamic_set(swigCPtr, this, value);
    }

    public boolean getIsDynamic() {
      return OsmAndCoreJNI.IMapStyle_Value_isDynamic_get(swigCPtr, this);
    }

    public void setAsConstantValue(MapStyleConstantValue value) {
      // Sends both the address and the wrapper of value; a null value arrives as address 0.
      OsmAndCoreJNI.IMapStyle_Value_asConstantValue_set(swigCPtr, this, MapStyleConstantValue.getCPtr(value), value);
    }

    public MapStyleConstantValue getAsConstantValue() {
      // The returned handle points into this Value's native memory and does not own it.
      return new MapStyleConstantValue(OsmAndCoreJNI.IMapStyle_Value_asConstantValue_get(swigCPtr, this), false);
    }

    public static Value fromConstantValue(MapStyleConstantValue value) {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromConstantValue(MapStyleConstantValue.getCPtr(value), value), true);
    }

    public static Value fromAttribute(IMapStyle.IAttribute attribute) {
      // Only the raw address of attribute is passed, not its wrapper, so the call itself does not
      // keep that wrapper reachable; hold a reference to it until this returns.
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromAttribute(IMapStyle.IAttribute.getCPtr(attribute)), true);
    }

    public static Value fromSymbolClass(IMapStyle.ISymbolClass clazz) {
      return new Value(OsmAndCoreJNI.IMapStyle_Value_fromSymbolClass(IMapStyle.ISymbolClass.getCPtr(clazz)), true);
    }

    public Value() {
      // Allocates a fresh native Value and takes ownership of it.
      this(OsmAndCoreJNI.new_IMapStyle_Value(), true);
    }

  }

  /**
   * Wraps a node of a rule tree: a switch flag, an int-keyed hash of values, and two lists of
   * child nodes. Getters without the Ref suffix return owning handles, which free their result
   * when deleted. The Ref variants return non-owning handles, so native code stays in charge of
   * that memory.
   */
  public static class IRuleNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public IRuleNode(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(IRuleNode obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRuleNode(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @Override
    public void finalize() {
      delete();
    }

    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    public boolean getIsSwitch() {
      return OsmAndCoreJNI.IMapStyle_IRuleNode_getIsSwitch(swigCPtr, this);
    }

    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRuleNode_getValues(swigCPtr, this);
      // Owning handle: deleting or collecting it frees the hash it points to.
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(cPtr, true);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodes(swigCPtr, this);
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(cPtr, true);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodes(swigCPtr, this);
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(cPtr, true);
    }

    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRuleNode_getValuesRef(swigCPtr, this);
      // Non-owning handle: its delete() only forgets the address and never frees the hash.
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(cPtr, false);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(swigCPtr, this);
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(cPtr, false);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRuleNode_getApplySubnodesRef(swigCPtr, this);
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(cPtr, false);
    }

  }

  /**
   * Wraps a rule made of a root rule node and the ruleset type it belongs to.
   */
  public static class IRule {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public IRule(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(IRule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IRule(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @Override
    public void finalize() {
      delete();
    }

    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    public IMapStyle.IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRule_getRootNode__SWIG_0(swigCPtr, this);
      // A 0 address becomes null; otherwise the node handle is created as owner of the returned
      // object.
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public MapStyleRulesetType getRulesetType() {
      // The native int result is mapped back to a MapStyleRulesetType constant through swigToEnum.
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.IMapStyle_IRule_getRulesetType(swigCPtr, this));
    }

    public IMapStyle.IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IRule_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

  }

  /**
   * Read-only view of a native symbol class. Each getter queries native code on every call, so
   * nothing is cached on the Java side.
   */
  public static class ISymbolClass {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public ISymbolClass(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ISymbolClass obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_ISymbolClass(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @Override
    public void finalize() {
      delete();
    }

    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getNameId(swigCPtr, this);
    }

    public String getCategory() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getCategory(swigCPtr, this);
    }

    public String getInnerCategory() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerCategory(swigCPtr, this);
    }

    public String getTitle() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getTitle(swigCPtr, this);
    }

    public String getInnerTitle() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerTitle(swigCPtr, this);
    }

    public String getDescription() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getDescription(swigCPtr, this);
    }

    public String getInnerDescription() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerDescription(swigCPtr, this);
    }

    public String getInnerNames() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerNames(swigCPtr, this);
    }

    public String getLegendObject() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getLegendObject(swigCPtr, this);
    }

    public String getInnerLegendObject() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getInnerLegendObject(swigCPtr, this);
    }

    public boolean getDefaultSetting() {
      return OsmAndCoreJNI.IMapStyle_ISymbolClass_getDefaultSetting(swigCPtr, this);
    }

  }

  /**
   * Wraps a named attribute whose rule tree is reached through getRootNode or getRootNodeRef.
   */
  public static class IAttribute {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public IAttribute(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(IAttribute obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IAttribute(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @Override
    public void finalize() {
      delete();
    }

    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_IAttribute_getNameId(swigCPtr, this);
    }

    public IMapStyle.IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNode__SWIG_0(swigCPtr, this);
      // Returns null for a 0 address, the same as IRule.getRootNode.
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

    public IMapStyle.IRuleNode getRootNodeRef() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IAttribute_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }

  }

  /**
   * Read-only view of a style parameter: name id, texts, data type and possible values, each
   * fetched from native code on every call.
   */
  public static class IParameter {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public IParameter(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(IParameter obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapStyle_IParameter(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @Override
    public void finalize() {
      delete();
    }

    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    public long getNameId() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getNameId(swigCPtr, this);
    }

    public String getCategory() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getCategory(swigCPtr, this);
    }

    public String getTitle() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getTitle(swigCPtr, this);
    }

    public String getDescription() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDescription(swigCPtr, this);
    }

    public MapStyleValueDataType getDataType() {
      // The native int result is mapped to a MapStyleValueDataType constant through swigToEnum.
      return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.IMapStyle_IParameter_getDataType(swigCPtr, this));
    }

    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues() {
      long cPtr = OsmAndCoreJNI.IMapStyle_IParameter_getPossibleValues(swigCPtr, this);
      // The list handle is owning, so deleting or collecting it frees the native list.
      return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(cPtr, true);
    }

    public String getDefaultValueDescription() {
      return OsmAndCoreJNI.IMapStyle_IParameter_getDefaultValueDescription(swigCPtr, this);
    }

  }

  /**
   * Returns null for a 0 address; otherwise the definition is wrapped in an owning handle.
   */
  public MapStyleValueDefinition getValueDefinitionRefById(int valueDefinitionId) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getValueDefinitionRefById(swigCPtr, this, valueDefinitionId);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType rulesetType) {
    // Never returns null: a 0 address is still wrapped. A null rulesetType throws
    // NullPointerException in swigValue() before any native call is made.
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.IMapStyle_getRuleset(swigCPtr, this, rulesetType.swigValue()), true);
  }

  public String getStringById(long id) {
    return OsmAndCoreJNI.IMapStyle_getStringById(swigCPtr, this, id);
  }

  /**
   * Read once from native code when IMapStyle is initialized, so OsmAndCoreJNI must be usable
   * before this class is first touched.
   */
  public static final int EmptyStringId = OsmAndCoreJNI.IMapStyle_EmptyStringId_get();
  /**
   * Looks up a value definition id by its text name; getValueDefinitionIdByNameId does the same
   * from a numeric name id.
   */
  public int getValueDefinitionIdByName(String name) {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionIdByName(swigCPtr, this, name);
  }

  public int getValueDefinitionIdByNameId(long nameId) {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionIdByNameId(swigCPtr, this, nameId);
  }

  /**
   * Same null and ownership rule as getValueDefinitionRefById.
   */
  public MapStyleValueDefinition getValueDefinitionById(int valueDefinitionId) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getValueDefinitionById(swigCPtr, this, valueDefinitionId);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }

  public int getValueDefinitionsCount() {
    return OsmAndCoreJNI.IMapStyle_getValueDefinitionsCount(swigCPtr, this);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.IMapStyle_getValueDefinitions(swigCPtr, this), true);
  }

  /**
   * Returns a boolean result. outValue is passed by address so native code can write into it,
   * which means a null or already deleted outValue arrives as address 0.
   */
  public boolean parseValue(String value, int valueDefinitionId, MapStyleConstantValue outValue) {
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_0(swigCPtr, this, value, valueDefinitionId, MapStyleConstantValue.getCPtr(outValue), outValue);
  }

  /**
   * Works like the id overload but takes the definition object; a null valueDefinition is passed
   * as address 0.
   */
  public boolean parseValue(String value, MapStyleValueDefinition valueDefinition, MapStyleConstantValue outValue) {
    return OsmAndCoreJNI.IMapStyle_parseValue__SWIG_1(swigCPtr, this, value, MapStyleValueDefinition.getCPtr(valueDefinition), valueDefinition, MapStyleConstantValue.getCPtr(outValue), outValue);
  }

  public IMapStyle.ISymbolClass getSymbolClass(String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getSymbolClass(swigCPtr, this, name);
    // A 0 address from the native lookup becomes null; otherwise the result is an owning handle.
    return (cPtr == 0) ? null : new ISymbolClass(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t getSymbolClasses() {
    // The list handle is owning and is never null.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t(OsmAndCoreJNI.IMapStyle_getSymbolClasses(swigCPtr, this), true);
  }

  public IMapStyle.IParameter getParameter(String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getParameter(swigCPtr, this, name);
    // Same null-for-0 rule and ownership as getSymbolClass.
    return (cPtr == 0) ? null : new IParameter(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.IMapStyle_getParameters(swigCPtr, this), true);
  }

  public IMapStyle.IAttribute getAttribute(String name) {
    long cPtr = OsmAndCoreJNI.IMapStyle_getAttribute(swigCPtr, this, name);
    // Same null-for-0 rule and ownership as getSymbolClass.
    return (cPtr == 0) ? null : new IAttribute(cPtr, true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.IMapStyle_getAttributes(swigCPtr, this), true);
  }

}
