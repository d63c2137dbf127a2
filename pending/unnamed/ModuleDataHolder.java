/*
 * Keeps a lazily computed module-data value for a declaration container, created through
 * LazyValues.lazySoft with an initializer bound to the descriptor. The static properties array
 * holds one property object for moduleData, built once through ReflectionSupport.
 */
package unnamed;

public abstract class ModuleDataHolder {
    public static final StyledContract[] properties;
    public final LazySoftValue moduleData$delegate;

    static {
        final PropertyReference reference = new PropertyReference(0, ModuleDataHolder.class, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;");
        properties = new StyledContract[]{ReflectionSupport.INSTANCE.toProperty(reference)};
    }

    public ModuleDataHolder(final DeclarationContainer descriptor) {
        final IndexedInitializer initializer = new IndexedInitializer(descriptor, 21);
        this.moduleData$delegate = LazyValues.lazySoft(null, initializer);
    }
}
