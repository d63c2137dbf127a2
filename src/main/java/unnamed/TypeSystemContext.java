/*
 * Declares the questions a subtyping check asks of the type model. They go through marker
 * interfaces (KotlinTypeMarker, SimpleTypeMarker, TypeConstructorMarker, TypeArgumentListMarker)
 * rather than concrete classes, so checking code does not depend on how types are built.
 * TypeCheckerState carries one instance for a check. TypeSystemOperations holds static operations
 * over the same markers that cast them back to SimpleType, FlexibleType and TypeConstructor, so
 * markers of other classes fail there with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The type-system context: questions about types, constructors and arguments of the Kotlin type model. */
public interface TypeSystemContext {
    TypeConstructor A(SimpleTypeMarker type);

    CapturedType A0(SimpleType type);

    /**
     * Members taking a TypeArgumentListMarker may receive either a TypeArgumentList or a
     * SimpleType, since asArgumentList in TypeSystemOperations passes the type itself as its
     * argument list.
     */
    TypeProjection B0(TypeArgumentListMarker arguments, int index);

    CapturedTypeConstructor C(CapturedType type);

    boolean D(KotlinTypeMarker type);

    boolean D0(TypeConstructorMarker constructor);

    SimpleType F(KotlinType type);

    TypeProjection F0(KotlinTypeMarker type, int index);

    boolean G(SimpleTypeMarker type);

    boolean G0(KotlinTypeMarker type);

    boolean H0(KotlinTypeMarker type);

    TypeVariance I(TypeProjection argument);

    void I0(SimpleTypeMarker type, TypeConstructorMarker constructor);

    TypeArgumentListMarker J0(SimpleTypeMarker type);

    UnwrappedType K0(SimpleTypeWithArguments lowerBound, SimpleTypeWithArguments upperBound);

    boolean L(SimpleTypeMarker type);

    KotlinTypeMarker L0(KotlinTypeMarker type);

    TypeArgumentSubstitution O(SimpleTypeMarker type);

    Collection<?> P(SimpleTypeMarker type);

    UnwrappedType Q(KotlinTypeMarker type);

    UnwrappedType R(TypeProjection argument);

    void T(SimpleTypeMarker type);

    int V(TypeConstructorMarker constructor);

    boolean W(TypeParameterDescriptor parameter, TypeConstructorMarker constructor);

    SimpleType X(KotlinTypeMarker type);

    int b(KotlinTypeMarker type);

    SimpleType b0(SimpleTypeMarker type);

    boolean c(CapturedType receiver);

    boolean d(SimpleTypeMarker type);

    SimpleType d0(SimpleTypeMarker type);

    int e(TypeArgumentListMarker arguments);

    UnwrappedType e0(ArrayList<?> types);

    void f(KotlinTypeMarker type);

    DefinitelyNotNullType f0(KotlinTypeMarker type);

    SimpleType g0(FlexibleType type);

    boolean h(TypeConstructorMarker constructor);

    boolean i0(SimpleTypeMarker first, SimpleTypeMarker second);

    CaptureStatus j(CapturedType type);

    TypeParameterDescriptor j0(TypeConstructorMarker constructor, int index);

    TypeVariance k(TypeParameterDescriptor receiver);

    boolean k0(TypeConstructorMarker c1, TypeConstructorMarker c2);

    TypeProjection l(CapturedProjectionConstructor type);

    boolean l0(SimpleTypeMarker type);

    boolean m(TypeConstructorMarker constructor);

    boolean m0(KotlinTypeMarker receiver);

    boolean n(SimpleTypeMarker type);

    boolean o(SimpleTypeMarker type);

    void o0(SimpleTypeMarker type);

    boolean p(UnwrappedType type);

    boolean p0(TypeProjection argument);

    TypeProjection q(SimpleTypeMarker type, int index);

    FlexibleType q0(KotlinTypeMarker type);

    TypeConstructor r0(KotlinTypeMarker type);

    SimpleType s(FlexibleType type);

    boolean s0(TypeConstructorMarker constructor);

    SimpleType t(FlexibleType type);

    SimpleType t0(SimpleTypeMarker type);

    SimpleType u(KotlinTypeMarker type);

    SimpleType u0(KotlinTypeMarker type);

    UnwrappedType v(CapturedType type);

    CapturedType v0(SimpleTypeMarker type);

    Collection<?> w(TypeConstructorMarker constructor);

    boolean w0(TypeConstructorMarker constructor);

    boolean x(TypeConstructorMarker constructor);

    boolean x0(CapturedType type);

    SimpleType y(FlexibleType type);

    boolean y0(TypeConstructorMarker constructor);
}
