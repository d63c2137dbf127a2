/*
 * Holds four collaborators shared by every copy of a mapper configuration and works out per-class
 * visibility rules from the mapper feature bits. The first constructor starts from the default
 * feature set and empty shared attributes. The copy constructor carries the collaborators and
 * shared attributes over and takes a new feature bitmask. resolveVisibilityChecker starts from the
 * default rules, sets each accessor kind whose auto-detect feature is off to NONE, and then lets
 * the annotation inspector adjust the result for the class. The other lookups return fixed empty
 * values or null, except findDefaultInclusion, which returns whatever the inspector finds.
 */
package unnamed;

/**
 * Base mapper configuration that keeps the shared lookup helpers and
 * applies the auto-detection features to the visibility rules.
 */
public abstract class BaseMapperConfig extends MapperConfiguration {

    public final SharedAttributes _base;

    public final TypeIntrospector introspector;

    public final MixInSource typeResolver;

    public final OverrideConfig accessorNaming;

    public final static int defaultMapperFeatures =
            MapperConfiguration.collectDefaults(MapperOption.class);

    /**
     * Combines the five auto-detect bits so resolveVisibilityChecker can test them all at once and
     * skip every rebuild when all five are set.
     */
    public final static int autoDetectMask =
                    MapperOption.AUTO_DETECT_FIELDS.mask
                            | MapperOption.AUTO_DETECT_GETTERS.mask
                            | MapperOption.AUTO_DETECT_IS_GETTERS.mask
                            | MapperOption.AUTO_DETECT_SETTERS.mask
                            | MapperOption.AUTO_DETECT_CREATORS.mask;

    public final NameLookup idHandler;

    public BaseMapperConfig(CoreSettings features,
                            TypeIntrospector introspector,
                            MixInSource typeResolver,
                            NameLookup idHandler,
                            OverrideConfig accessorNaming)
    {
        // The default feature bits go to the superclass with the core settings, and shared
        // attributes always start as SharedAttributes.EMPTY on this path.
        super(features, defaultMapperFeatures);
        this.typeResolver = typeResolver;
        this.introspector = introspector;
        this.idHandler = idHandler;
        _base = SharedAttributes.EMPTY;
        this.accessorNaming = accessorNaming;
    }

    public BaseMapperConfig(BaseMapperConfig base, int mapperFeatures)
    {
        // The new configuration shares the same collaborator instances as base, so the two differ
        // only in their feature bitmask.
        super(base, mapperFeatures);

        typeResolver = base.typeResolver;
        introspector = base.introspector;
        idHandler = base.idHandler;
        _base = base._base;
        accessorNaming = base.accessorNaming;
    }

    @Override
    public final VisibilityRules resolveVisibilityChecker(Class forType,
    		AnnotatedClassInfo ann)
    {
        VisibilityRules vchecker = VisibilityRules.DEFAULT;
        int feat = this.mapperFeatures;
        // Fast path: with all five bits set, the default rules go straight to the inspector. If,
        // for example, only AUTO_DETECT_SETTERS is cleared, this test fails and only the setter
        // step below rebuilds the rules.
        if ((feat & autoDetectMask) != autoDetectMask) {
            VisibilityLevel none = VisibilityLevel.NONE;
            if (!isEnabled(MapperOption.AUTO_DETECT_FIELDS)) {
                // This replaces the defaults outright, not just the field slot: getters and
                // is-getters become PUBLIC_ONLY, setters and creators ANY, and fields NONE. It
                // must run first, because the later steps each start from the current rules.
                vchecker = new VisibilityRules(VisibilityLevel.PUBLIC_ONLY, VisibilityLevel.PUBLIC_ONLY,
                        VisibilityLevel.ANY, VisibilityLevel.ANY, none, 0);
            }
            // Each later step copies the current rules with one slot set to NONE, so earlier
            // changes are kept. The check against none skips the rebuild when that slot is already
            // NONE.
            if (!isEnabled(MapperOption.AUTO_DETECT_GETTERS) && (VisibilityLevel) vchecker.getterVisibility != none) {
                vchecker = new VisibilityRules(none, (VisibilityLevel) vchecker.isGetterVisibility,
                        (VisibilityLevel) vchecker.setterVisibility, (VisibilityLevel) vchecker.creatorVisibility,
                        (VisibilityLevel) vchecker.fieldVisibility, 0);
            }
            if (!isEnabled(MapperOption.AUTO_DETECT_IS_GETTERS) && (VisibilityLevel) vchecker.isGetterVisibility != none) {
                vchecker = new VisibilityRules((VisibilityLevel) vchecker.getterVisibility, none,
                        (VisibilityLevel) vchecker.setterVisibility, (VisibilityLevel) vchecker.creatorVisibility,
                        (VisibilityLevel) vchecker.fieldVisibility, 0);
            }
            if (!isEnabled(MapperOption.AUTO_DETECT_SETTERS) && (VisibilityLevel) vchecker.setterVisibility != none) {
                vchecker = new VisibilityRules((VisibilityLevel) vchecker.getterVisibility,
                        (VisibilityLevel) vchecker.isGetterVisibility, none,
                        (VisibilityLevel) vchecker.creatorVisibility, (VisibilityLevel) vchecker.fieldVisibility, 0);
            }
            if (!isEnabled(MapperOption.AUTO_DETECT_CREATORS) && (VisibilityLevel) vchecker.creatorVisibility != none) {
                vchecker = new VisibilityRules((VisibilityLevel) vchecker.getterVisibility,
                        (VisibilityLevel) vchecker.isGetterVisibility, (VisibilityLevel) vchecker.setterVisibility,
                        none, (VisibilityLevel) vchecker.fieldVisibility, 0);
            }
        }
        // Annotations on the class get the final say, with the feature-derived rules as their
        // baseline.
        return getAnnotationInspector().findAutoDetection(ann, vchecker);
    }

    // No mix-in class is ever resolved.
    @Override
    public final Class findMixInClassFor(Class cls)
    {
    	return null;
    }

    public final IgnoralSettings findDefaultInclusion(Class baseType, AnnotatedClassInfo valueToAccessor) {
    	// The inspector's result is returned as is, including null.
    	IgnoralSettings settings = getAnnotationInspector().findIgnorals(valueToAccessor);
    	IgnoralSettings defaults = IgnoralSettings.EMPTY;
    	return settings == null ? null : settings;
    }

    @Override
    public final InclusionValue findInclusionForType(Class type) {
    	// No per-type inclusion or format overrides come from this configuration; callers always
    	// get the empty values.
    	return InclusionValue.EMPTY;
    }

    @Override
    public final FormatValue findFormatForType(Class type) {
    	return FormatValue.EMPTY;
    }
}
