package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The operations of the Kotlin type model (types U12/Be0, constructors gp2, arguments Jp2,
 * parameters Dp2, captured types vy) that the type-system context hands on to.
 */
public final class D8 {
    private D8() {
    }

    private static U12 simple(xO0 type) {
        if (type instanceof Be0) {
            return ((Be0) type).o;
        }
        return (U12) type;
    }

    private static gp2 constructor(hp2 constructor) {
        return (gp2) constructor;
    }

    /** The type's constructor. */
    public static gp2 B0(iM1 type) {
        U12 t = (U12) type;
        return t.captured != null ? new sy(new Jp2(simple(t.captured.o), Yp2.INV, false)) : t.constructor;
    }

    /** Captures a type. */
    public static vy f(M30 context, X12 type) {
        return new vy(type);
    }

    /** The argument at index. */
    public static Jp2 B(xO0 type, int index) {
        return simple(type).arguments.get(index);
    }

    public static py n(vy type) {
        return type.c;
    }

    /** The type as a simple type, or null. */
    public static U12 i(Object type) {
        return type instanceof U12 ? (U12) type : null;
    }

    /** The type as a captured type, or null. */
    public static vy g(iM1 type) {
        return type instanceof U12 ? ((U12) type).captured : null;
    }

    public static boolean U(hp2 constructor) {
        return constructor(constructor).intersection;
    }

    public static boolean b0(xO0 type) {
        return simple(type).nullable;
    }

    public static Yp2 M(Jp2 argument) {
        return argument.variance;
    }

    public static Wo2 e(iM1 type) {
        return (U12) type;
    }

    /** A flexible type from the two bounds. */
    public static Yr2 u(M30 context, X12 lower, X12 upper) {
        return wI0.p((U12) lower, (U12) upper);
    }

    public static boolean Z(hp2 constructor) {
        return constructor(constructor).denotable;
    }

    /** The type made not-null, each bound of a flexible type alike. */
    public static xO0 E0(M30 context, xO0 type) {
        if (type instanceof Be0) {
            Be0 f = (Be0) type;
            return wI0.p(f.o.withNullable(false), f.p.withNullable(false));
        }
        return simple(type).withNullable(false);
    }

    public static RD v0(M30 context, iM1 type) {
        return new RD((U12) type);
    }

    /** The supertypes of the type's constructor. */
    public static Collection<Yr2> o0(M30 context, iM1 type) {
        return B0(type).supertypes;
    }

    public static Yr2 m0(xO0 type) {
        return (Yr2) type;
    }

    /** The projected type; a star projection gives the first upper bound or nullable Any. */
    public static Yr2 J(M30 context, Jp2 argument) {
        if (argument.star || argument.type == null) {
            gp2 any = new gp2("Any");
            any.any = true;
            return new U12(any, new ArrayList<>(), true);
        }
        return argument.type;
    }

    /** Requires a simple type. */
    public static void i0(iM1 type) {
        if (!(type instanceof U12)) {
            throw new IllegalArgumentException("Not a simple type: " + type);
        }
    }

    public static int n0(hp2 constructor) {
        return constructor(constructor).parameters.size();
    }

    /** Whether an upper bound of the parameter is built on the constructor. */
    public static boolean Q(Dp2 parameter, hp2 constructor) {
        for (Yr2 bound : parameter.upperBounds) {
            if (simple(bound).constructor.equals(constructor)) {
                return true;
            }
        }
        return false;
    }

    public static Be0 h(xO0 type) {
        return type instanceof Be0 ? (Be0) type : null;
    }

    public static U12 D0(Be0 type) {
        return type.p;
    }

    public static int d(xO0 type) {
        return simple(type).arguments.size();
    }

    public static U12 F0(iM1 type, boolean nullable) {
        return ((U12) type).withNullable(nullable);
    }

    /** Whether the type is a stub type. */
    public static boolean X(iM1 type) {
        return type instanceof zf1;
    }

    public static O82 j(xO0 type) {
        return new O82(simple(type));
    }

    public static boolean a0(hp2 constructor) {
        return constructor(constructor).isClass;
    }

    /** Whether both types have equal arguments. */
    public static boolean R(iM1 first, iM1 second) {
        return ((U12) first).arguments.equals(((U12) second).arguments);
    }

    public static we1 A0(vy type) {
        return type.status();
    }

    public static Dp2 E(hp2 constructor, int index) {
        return constructor(constructor).parameters.get(index);
    }

    public static boolean c(hp2 first, hp2 second) {
        return first.equals(second);
    }

    public static Jp2 q0(sy constructor) {
        return constructor.projection;
    }

    public static boolean T(hp2 constructor) {
        return constructor(constructor).isFinal;
    }

    public static boolean c0(hp2 constructor) {
        return constructor(constructor).nothing;
    }

    public static boolean d0(iM1 type) {
        return ((U12) type).nullable;
    }

    /** Requires a type that is not captured. */
    public static void j0(iM1 type) {
        if (g(type) != null) {
            throw new IllegalArgumentException("Captured type: " + type);
        }
    }

    public static boolean h0(Jp2 argument) {
        return argument.star;
    }

    public static U12 k0(Be0 type) {
        return type.o;
    }

    /** The type without its capture. */
    public static U12 m(iM1 type) {
        U12 t = (U12) type;
        return t.captured == null ? t : new U12(t.constructor, t.arguments, t.nullable);
    }

    /** The type a captured type was made from. */
    public static Yr2 l0(vy type) {
        return (Yr2) type.o;
    }

    public static Collection<Yr2> w0(hp2 constructor) {
        return constructor(constructor).supertypes;
    }

    public static boolean S(hp2 constructor) {
        return constructor(constructor).isInterface;
    }

    public static boolean V(hp2 constructor) {
        return constructor(constructor).integerLiteral;
    }

    /** Whether the captured type is of the old kind (not made during new inference). */
    public static boolean f0(vy type) {
        return !(type instanceof qy);
    }

}
