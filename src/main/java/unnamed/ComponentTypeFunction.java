/*
 * Wraps Class.getComponentType as a one-argument Kotlin function reference, with a single shared
 * instance created when the class loads. invoke casts its argument to Class and returns its
 * component type, which for a class that is not an array is null by the standard Java contract.
 */
package unnamed;

public final class ComponentTypeFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
	public static final ComponentTypeFunction COMPONENT_TYPE;

	static {
		COMPONENT_TYPE = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);
	}

	public ComponentTypeFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0) {
		return ((Class)p0).getComponentType();
	}
}
