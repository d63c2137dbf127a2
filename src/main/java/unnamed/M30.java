package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The type-system context: questions about types, constructors and arguments of the Kotlin type model. */
public interface M30 {
    gp2 A(iM1 type);

    vy A0(U12 type);

    Jp2 B0(Wo2 arguments, int index);

    py C(vy type);

    boolean D(xO0 type);

    boolean D0(hp2 constructor);

    U12 F(tO0 type);

    Jp2 F0(xO0 type, int index);

    boolean G(iM1 type);

    boolean G0(xO0 type);

    boolean H0(xO0 type);

    Yp2 I(Jp2 argument);

    void I0(iM1 type, hp2 constructor);

    Wo2 J0(iM1 type);

    Yr2 K0(X12 lowerBound, X12 upperBound);

    boolean L(iM1 type);

    xO0 L0(xO0 type);

    RD O(iM1 type);

    Collection<?> P(iM1 type);

    Yr2 Q(xO0 type);

    Yr2 R(Jp2 argument);

    void T(iM1 type);

    int V(hp2 constructor);

    boolean W(Dp2 parameter, hp2 constructor);

    U12 X(xO0 type);

    int b(xO0 type);

    U12 b0(iM1 type);

    boolean c(vy receiver);

    boolean d(iM1 type);

    U12 d0(iM1 type);

    int e(Wo2 arguments);

    Yr2 e0(ArrayList<?> types);

    void f(xO0 type);

    O82 f0(xO0 type);

    U12 g0(Be0 type);

    boolean h(hp2 constructor);

    boolean i0(iM1 first, iM1 second);

    we1 j(vy type);

    Dp2 j0(hp2 constructor, int index);

    Yp2 k(Dp2 receiver);

    boolean k0(hp2 c1, hp2 c2);

    Jp2 l(sy type);

    boolean l0(iM1 type);

    boolean m(hp2 constructor);

    boolean m0(xO0 receiver);

    boolean n(iM1 type);

    boolean o(iM1 type);

    void o0(iM1 type);

    boolean p(Yr2 type);

    boolean p0(Jp2 argument);

    Jp2 q(iM1 type, int index);

    Be0 q0(xO0 type);

    gp2 r0(xO0 type);

    U12 s(Be0 type);

    boolean s0(hp2 constructor);

    U12 t(Be0 type);

    U12 t0(iM1 type);

    U12 u(xO0 type);

    U12 u0(xO0 type);

    Yr2 v(vy type);

    vy v0(iM1 type);

    Collection<?> w(hp2 constructor);

    boolean w0(hp2 constructor);

    boolean x(hp2 constructor);

    boolean x0(vy type);

    U12 y(Be0 type);

    boolean y0(hp2 constructor);
}
