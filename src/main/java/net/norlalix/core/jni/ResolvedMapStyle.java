/*
 * Wraps a native resolved map style and its nested value definitions, symbol classes, parameters,
 * rule nodes, rules and attributes as Java objects. Each object holds a native address in a long
 * plus an ownership flag. Every accessor passes that address and the wrapper itself to a static
 * method of the JNI bridge class, then wraps any returned address in a new Java wrapper, with a
 * zero address mapped to null. Each subclass keeps its own address and flag apart from its
 * superclass's copy, so delete() frees the subclass's native object first and then chains to the
 * superclass's delete(). Enum values cross the boundary as their swigValue integers and come back
 * through swigToEnum.
 */
package net.norlalix.core.jni;

public class ResolvedMapStyle extends IMapStyle {
  /**
   * Taken from cMemoryOwn; when true, delete() must call the native release for this address. It
   * is cleared before that call, so the release cannot happen twice.
   */
  private transient boolean swigCMemOwnDerived;
  /**
   * Native address handed to every bridge call from this class; it is zero once delete() has run.
   */
  private transient long swigCPtr;
  
  public ResolvedMapStyle(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address from the bridge's upcast call and always gets ownership
    // true, whatever cMemoryOwn is, so the base part's release follows its own flag while this
    // class's part follows cMemoryOwn.
    super(OsmAndCoreJNI.ResolvedMapStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * A null wrapper yields 0, so callers can pass an absent object to native code as a zero
   * address.
   */
  public static long getCPtr(ResolvedMapStyle obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static ResolvedMapStyle resolveMapStylesChain(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t unresolvedMapStylesChain)
  {
    // The chain goes in by its own getCPtr, so a null chain is sent as 0. A zero result becomes
    // null, and any other result is wrapped as owned, so the new style's delete() releases it.
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_resolveMapStylesChain(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t.getCPtr(unresolvedMapStylesChain));
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }
  
  public void delete() {
    // Locking on the wrapper serialises explicit delete() calls with the one made from finalize(),
    // so the flag test and reset cannot interleave.
    synchronized(this)
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwnDerived)
        {
          // Calling delete() twice: the first call clears the flag, frees the object and zeroes
          // swigCPtr; the second finds swigCPtr == 0 and goes straight to super.delete().
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ResolvedMapStyle(swigCPtr);
        }
        swigCPtr = 0;
      }
      // This runs even when this class's address is already zero, so the superclass copy is still
      // handled by its own flag.
      super.delete();
    }
  }
  
  /**
   * The garbage collector's hook reuses delete(), so an owned object that was never deleted by
   * hand is still released, and a deleted one causes no second release.
   */
  public void finalize() 
  {
    delete();
  }
  
  public IAttribute getAttribute(String name)
  {
    // A zero result means no attribute came back and gives null; any other address is wrapped as
    // owned by the new IAttribute.
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getAttribute(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IAttribute(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t getAttributes()
  {
    // The list wrapper is created with ownership true, so deleting it releases the native list it
    // points to.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IAttribute_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getAttributes(swigCPtr, this), true);
  }
  
  public IParameter getParameter(String name)
  {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getParameter(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IParameter(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t getParameters()
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IParameter_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getParameters(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t getRuleset(MapStyleRulesetType type)
  {
    // The ruleset type is sent as its swigValue integer; the returned hash is wrapped as owned.
    return new SWIGTYPE_p_QHashT_OsmAnd__TagValueId_std__shared_ptrT_OsmAnd__IMapStyle__IRule_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getRuleset(swigCPtr, this, type.swigValue()), true);
  }
  
  public String getStringById(long id)
  {
    return OsmAndCoreJNI.ResolvedMapStyle_getStringById(swigCPtr, this, id);
  }
  
  public ISymbolClass getSymbolClass(String name)
  {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getSymbolClass(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ISymbolClass(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t getSymbolClasses()
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__ISymbolClass_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getSymbolClasses(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getUnresolvedMapStylesChain()
  {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_unresolvedMapStylesChain_get(swigCPtr, this);
    // Unlike the other list accessors, this wraps the result with ownership false, so deleting the
    // returned wrapper only drops the address and never calls a native release. A zero address
    // gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(cPtr, false);
  }
  
  public MapStyleValueDefinition getValueDefinitionById(int id)
  {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionById(swigCPtr, this, id);
    // Both this method and getValueDefinitionRefById wrap a nonzero result as owned, so each
    // returned definition is released by its own delete().
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }
  
  public int getValueDefinitionIdByName(String name)
  {
    // The id comes back as a plain int from the bridge; no Java-side check is made on it.
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionIdByName(swigCPtr, this, name);
  }
  
  public int getValueDefinitionIdByNameId(long nameId)
  {
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionIdByNameId(swigCPtr, this, nameId);
  }
  
  public MapStyleValueDefinition getValueDefinitionRefById(int id)
  {
    long cPtr = OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionRefById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new MapStyleValueDefinition(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t getValueDefinitions()
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapStyleValueDefinition_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitions(swigCPtr, this), true);
  }
  
  public int getValueDefinitionsCount()
  {
    return OsmAndCoreJNI.ResolvedMapStyle_getValueDefinitionsCount(swigCPtr, this);
  }
  
  public boolean parseValue(String strValue, int valueDefId, MapStyleConstantValue outParsedValue)
  {
    // outParsedValue goes in by address, with 0 for null, and as an object, so the native side can
    // fill it in. The boolean result is returned unchanged.
    return OsmAndCoreJNI.ResolvedMapStyle_parseValue__SWIG_0(swigCPtr, this, strValue, valueDefId, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }
  
  public boolean parseValue(String strValue, MapStyleValueDefinition valueDef, MapStyleConstantValue outParsedValue)
  {
    // This overload names the target definition by object instead of by id; a null valueDef is
    // sent as address 0.
    return OsmAndCoreJNI.ResolvedMapStyle_parseValue__SWIG_1(swigCPtr, this, strValue, MapStyleValueDefinition.getCPtr(valueDef), valueDef, MapStyleConstantValue.getCPtr(outParsedValue), outParsedValue);
  }
  
  public void swigSetCMemOwn(boolean own)
  {
    // Both flags move together. Example: a wrapper built with true, then given
    // swigSetCMemOwn(false), has false in both, so delete() only zeroes the addresses and releases
    // nothing.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  /**
   * Wraps a value definition tied to a Parameter; its own address and flag sit beside those kept
   * by MapStyleValueDefinition.
   */
  public static class ParameterValueDefinition extends MapStyleValueDefinition {
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
    
    public ParameterValueDefinition(long cPtr, boolean cMemoryOwn)
    {
      // As in the outer class, the superclass always receives the upcast address with ownership
      // true, while this part's ownership follows cMemoryOwn.
      super(OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(ParameterValueDefinition obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void delete() {
      synchronized(this)
      {
        if (swigCPtr != 0)
        {
          if (swigCMemOwnDerived)
          {
            swigCMemOwnDerived = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_ParameterValueDefinition(swigCPtr);
          }
          swigCPtr = 0;
        }
        // The chained call lets MapStyleValueDefinition release its copy after this part is done.
        super.delete();
      }
    }
    
    public ParameterValueDefinition(int id, String token, Parameter param) {
      // The bridge builds the native object from id, token and the parameter's address (0 for a
      // null param), and the wrapper owns it.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_ParameterValueDefinition(id, token, Parameter.getCPtr(param)), true);
    }
    
    public void finalize()
    {
      delete();
    }
    public int getId() {
      return OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_id_get(swigCPtr, this);
    }
    
    public Parameter getParameter()
    {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_ParameterValueDefinition_parameter_get(swigCPtr, this);
      // Each call makes a fresh owned Parameter wrapper, or null when the address is zero.
      return (cPtr == 0) ? null : new Parameter(cPtr, true);
    }
    
    public void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
  }
  
  /**
   * Wraps a value definition tied to a SymbolClass, with the same split of address and ownership
   * between this class and MapStyleValueDefinition.
   */
  public static class SymbolClassValueDefinition extends MapStyleValueDefinition {
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
    
    public SymbolClassValueDefinition(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.ResolvedMapStyle_SymbolClassValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(SymbolClassValueDefinition obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void delete() {
      synchronized(this)
      {
        if (swigCPtr != 0)
        {
          if (swigCMemOwnDerived)
          {
            swigCMemOwnDerived = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_SymbolClassValueDefinition(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }
    }
    
    public SymbolClassValueDefinition(int id, String token, SymbolClass symbolClass) {
      // A null symbolClass is sent as address 0; the new native object is owned by this wrapper.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_SymbolClassValueDefinition(id, token, SymbolClass.getCPtr(symbolClass)), true);
    }
    
    public void finalize()
    {
      delete();
    }
    public int getId() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClassValueDefinition_id_get(swigCPtr, this);
    }
    
    public SymbolClass getSymbolClass()
    {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_SymbolClassValueDefinition_symbolClass_get(swigCPtr, this);
      // A nonzero address gives a new owned SymbolClass on every call.
      return (cPtr == 0) ? null : new SymbolClass(cPtr, true);
    }
    
    public void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
  }
  
  /**
   * Exposes the text fields, default setting and name id of a symbol class; every getter reads
   * straight from native memory, with nothing cached on the Java side.
   */
  public static class SymbolClass extends IMapStyle.ISymbolClass {
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
    
    public SymbolClass(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(SymbolClass obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void delete() {
      synchronized(this)
      {
        if (swigCPtr != 0)
        {
          if (swigCMemOwnDerived)
          {
            swigCMemOwnDerived = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_SymbolClass(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }
    }
    
    public SymbolClass(String category, String description, String innerCategory, String innerDescription, String innerLegendObject, String innerNames, String innerTitle, String legendObject, String title, boolean defaultSetting, long nameId) {
      // The eleven arguments go to the bridge in the same order, so a caller must keep the strings
      // in this exact position order. The result is owned.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_SymbolClass(category, description, innerCategory, innerDescription, innerLegendObject, innerNames, innerTitle, legendObject, title, defaultSetting, nameId), true);
    }
    
    public void finalize()
    {
      delete();
    }
    public String getCategory() {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getCategory(swigCPtr, this);
    }
    
    public boolean getDefaultSetting()
    {
      // The boolean comes straight from the bridge, with no Java-side default.
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getDefaultSetting(swigCPtr, this);
    }
    
    public String getDescription()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getDescription(swigCPtr, this);
    }
    
    public String getInnerCategory()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerCategory(swigCPtr, this);
    }
    
    public String getInnerDescription()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerDescription(swigCPtr, this);
    }
    
    public String getInnerLegendObject()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerLegendObject(swigCPtr, this);
    }
    
    public String getInnerNames()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerNames(swigCPtr, this);
    }
    
    public String getInnerTitle()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getInnerTitle(swigCPtr, this);
    }
    
    public String getLegendObject()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getLegendObject(swigCPtr, this);
    }
    
    public long getNameId()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getNameId(swigCPtr, this);
    }
    
    public String getTitle()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_SymbolClass_getTitle(swigCPtr, this);
    }
    
    public void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
  }
  
  /**
   * Describes a style parameter; getters forward to native code and convert the data type back
   * into the Java enum.
   */
  public static class Parameter extends IMapStyle.IParameter {
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
    
    public Parameter(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.ResolvedMapStyle_Parameter_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(Parameter obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void delete() {
      synchronized(this)
      {
        if (swigCPtr != 0)
        {
          if (swigCMemOwnDerived)
          {
            swigCMemOwnDerived = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_Parameter(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }
    }
    
    public Parameter(String category, String defaultValueDefinition, String description, long nameId, MapStyleValueDataType dataType, SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t possibleValues, String title) {
      // dataType is sent as its swigValue integer, and possibleValues as its address, 0 when null;
      // the created object is owned.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Parameter(category, defaultValueDefinition, description, nameId, dataType.swigValue(), SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t.getCPtr(possibleValues), title), true);
    }
    
    public void finalize()
    {
      delete();
    }
    public String getCategory() {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getCategory(swigCPtr, this);
    }
    
    public MapStyleValueDataType getDataType()
    {
      // The native integer is mapped back through swigToEnum.
      return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDataType(swigCPtr, this));
    }
    
    public String getDefaultValueDescription()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDefaultValueDescription(swigCPtr, this);
    }
    
    public String getDescription()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getDescription(swigCPtr, this);
    }
    
    public long getNameId()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getNameId(swigCPtr, this);
    }
    
    public SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t getPossibleValues()
    {
      // The possible-values list is wrapped as owned, so deleting it releases that native list.
      return new SWIGTYPE_p_QListT_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.ResolvedMapStyle_Parameter_getPossibleValues(swigCPtr, this), true);
    }
    
    public String getTitle()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_Parameter_getTitle(swigCPtr, this);
    }
    
    public void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
  }
  
  /**
   * Wraps a node of a rule tree; each getter comes in an owned-copy form and a Ref form.
   */
  public static class RuleNode extends IMapStyle.IRuleNode {
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
    
    public RuleNode(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(RuleNode obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void delete() {
      synchronized(this)
      {
        if (swigCPtr != 0)
        {
          if (swigCMemOwnDerived)
          {
            swigCMemOwnDerived = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_RuleNode(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }
    }
    
    public RuleNode(boolean isSwitch) {
      // isSwitch is stored natively and read back by getIsSwitch; the new node is owned.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_RuleNode(isSwitch), true);
    }
    
    public void finalize()
    {
      delete();
    }
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodes() {
      // Wrapped with ownership true, so deleting the result calls a native release; the Ref
      // variant below uses false.
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getApplySubnodes(swigCPtr, this), true);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getApplySubnodesRef()
    {
      // Ownership false: deleting this wrapper releases nothing, and it points into this node's
      // own list.
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getApplySubnodesRef(swigCPtr, this), false);
    }
    
    public boolean getIsSwitch()
    {
      return OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getIsSwitch(swigCPtr, this);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodes()
    {
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodes(swigCPtr, this), true);
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t getOneOfConditionalSubnodesRef()
    {
      // Same pairing as the apply subnodes: the Ref form is not owned, the plain form is.
      return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IMapStyle__IRuleNode_const_t_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodesRef(swigCPtr, this), false);
    }
    
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValues()
    {
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getValues(swigCPtr, this), true);
    }
    
    public SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t getValuesRef()
    {
      // Ownership false: this hash wrapper only borrows the node's values and never frees them.
      return new SWIGTYPE_p_QHashT_int_OsmAnd__IMapStyle__Value_t(OsmAndCoreJNI.ResolvedMapStyle_RuleNode_getValuesRef(swigCPtr, this), false);
    }
    
    public void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
  }
  
  /**
   * Rule sits on BaseRule, so delete() first releases the Rule part and then BaseRule's copy.
   */
  public static class Rule extends BaseRule {
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
    
    public Rule(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.ResolvedMapStyle_Rule_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(Rule obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void delete() {
      synchronized(this)
      {
        if (swigCPtr != 0)
        {
          if (swigCMemOwnDerived)
          {
            swigCMemOwnDerived = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_Rule(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }
    }
    
    public Rule(MapStyleRulesetType rulesetType) {
      // The ruleset type crosses as its integer value; the rule is created as owned.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Rule(rulesetType.swigValue()), true);
    }
    
    public void finalize()
    {
      delete();
    }
    public IRuleNode getRootNode() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Rule_getRootNode__SWIG_0(swigCPtr, this);
      // A zero address gives null; otherwise a new owned IRuleNode wrapper is built.
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public IRuleNode getRootNodeRef()
    {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Rule_getRootNodeRef__SWIG_0(swigCPtr, this);
      // Unlike RuleNode's Ref getters, this one also wraps the node with ownership true.
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public MapStyleRulesetType getRulesetType()
    {
      // The stored type is turned back into the enum through swigToEnum.
      return MapStyleRulesetType.swigToEnum(OsmAndCoreJNI.ResolvedMapStyle_Rule_getRulesetType(swigCPtr, this));
    }
    
    public void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
  }
  
  /**
   * Attribute also sits on BaseRule and adds a name id and its own root node access.
   */
  public static class Attribute extends BaseRule {
    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
    
    public Attribute(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.ResolvedMapStyle_Attribute_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(Attribute obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * The method lock and the inner block take the same monitor; Java locks are reentrant, so the
     * nested entry does not block.
     */
    public synchronized void delete() {
      synchronized(this)
      {
        if (swigCPtr != 0)
        {
          if (swigCMemOwnDerived)
          {
            swigCMemOwnDerived = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_Attribute(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }
    }
    
    public Attribute(long nameId) {
      // Creates a native attribute from the name id and owns it.
      this(OsmAndCoreJNI.new_ResolvedMapStyle_Attribute(nameId), true);
    }
    
    public void finalize()
    {
      delete();
    }
    public long getNameId() {
      return OsmAndCoreJNI.ResolvedMapStyle_Attribute_getNameId(swigCPtr, this);
    }
    
    public IRuleNode getRootNode()
    {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Attribute_getRootNode__SWIG_0(swigCPtr, this);
      // Both root node getters here return owned wrappers, or null for a zero address.
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public IRuleNode getRootNodeRef()
    {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_Attribute_getRootNodeRef__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public void swigSetCMemOwn(boolean own)
    {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }
    
  }
  
  /**
   * BaseRule has no wrapper superclass, so its delete() ends the chain that Rule and Attribute
   * start.
   */
  public static class BaseRule {
    private transient boolean swigCMemOwn;
    private transient long swigCPtr;
    
    public BaseRule(long cPtr, boolean cMemoryOwn)
    {
      // Here the ownership flag is used as given, with no upcast step.
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    
    public static long getCPtr(BaseRule obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void delete() {
      synchronized(this)
      {
        if (swigCPtr != 0)
        {
          // Only an owned address is released; either way the address is zeroed, so later delete()
          // calls do nothing.
          if (swigCMemOwn)
          {
            swigCMemOwn = false;
            OsmAndCoreJNI.delete_ResolvedMapStyle_BaseRule(swigCPtr);
          }
          swigCPtr = 0;
        }
      }
    }
    
    public void finalize()
    {
      delete();
    }
    public IRuleNode getRootNodeAsConstInterface() {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_BaseRule_rootNodeAsConstInterface_get(swigCPtr, this);
      // Both interface getters wrap the returned node as owned, or give null for a zero address.
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public IRuleNode getRootNodeAsInterface()
    {
      long cPtr = OsmAndCoreJNI.ResolvedMapStyle_BaseRule_rootNodeAsInterface_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IRuleNode(cPtr, true);
    }
    
    public void swigSetCMemOwn(boolean own)
    {
      // With one flag at the root, this ends the chain of swigSetCMemOwn calls made by the
      // subclasses.
      swigCMemOwn = own;
    }
    
  }
  
}
