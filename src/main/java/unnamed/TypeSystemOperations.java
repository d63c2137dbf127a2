/*
 * Static implementations of type-model queries over the marker interfaces. Each casts its marker
 * to a concrete class (SimpleType, FlexibleType, TypeConstructor or CapturedType) and reads a
 * field, so any other implementation throws ClassCastException. Wherever the private simple helper
 * is used, a flexible type is read through its lower bound, so its nullability, arguments and
 * counts are those of that bound. Methods taking a TypeSystemContext accept it without reading it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The operations of the Kotlin type model (types SimpleType/FlexibleType, constructors TypeConstructor, arguments TypeProjection,
 * parameters TypeParameterDescriptor, captured types vy) that the type-system context hands on to.
 */
public final class TypeSystemOperations {
    private TypeSystemOperations() {
    }

    /**
     * Gives the lower bound for a flexible type; anything else must be a SimpleType or the cast
     * fails.
     */
    private static SimpleType simple(KotlinTypeMarker type) {
        if (type instanceof FlexibleType) {
            return ((FlexibleType) type).o;
        }
        return (SimpleType) type;
    }

    private static TypeConstructor constructor(TypeConstructorMarker constructor) {
        return (TypeConstructor) constructor;
    }

    /** The type's constructor. */
    public static TypeConstructor typeConstructor(SimpleTypeMarker type) {
        SimpleType t = (SimpleType) type;
        // A captured type reports a new CapturedProjectionConstructor on each call, holding an
        // invariant projection of its captured origin read as simple. Comparing two such results
        // therefore depends on equals, not identity.
        return t.captured != null ? new CapturedProjectionConstructor(new TypeProjection(simple(t.captured.o), TypeVariance.INV, false)) : t.constructor;
    }

    /** Captures a type. */
    public static CapturedType captureType(TypeSystemContext context, SimpleTypeWithArguments type) {
        return new CapturedType(type);
    }

    /** The argument at index. */
    public static TypeProjection getArgument(KotlinTypeMarker type, int index) {
        // The index must lie within the argument list, or List.get throws. For a flexible type it
        // indexes the lower bound's arguments.
        return simple(type).arguments.get(index);
    }

    public static CapturedTypeConstructor capturedTypeConstructor(CapturedType type) {
        return type.c;
    }

    /** The type as a simple type, or null. */
    public static SimpleType asSimpleType(Object type) {
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    /** The type as a captured type, or null. */
    public static CapturedType asCapturedType(SimpleTypeMarker type) {
        // Null both for non-simple types and for simple types with no capture.
        return type instanceof SimpleType ? ((SimpleType) type).captured : null;
    }

    public static boolean isIntersection(TypeConstructorMarker constructor) {
        return constructor(constructor).intersection;
    }

    public static boolean isMarkedNullable(KotlinTypeMarker type) {
        return simple(type).nullable;
    }

    public static TypeVariance getVariance(TypeProjection argument) {
        return argument.variance;
    }

    public static TypeArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        // SimpleType itself serves as the argument-list marker, so callers get the type back
        // rather than a separate list.
        return (SimpleType) type;
    }

    /** A flexible type from the two bounds. */
    public static UnwrappedType createFlexibleType(TypeSystemContext context, SimpleTypeWithArguments lower, SimpleTypeWithArguments upper) {
        return FlexibleTypeFactory.flexibleType((SimpleType) lower, (SimpleType) upper);
    }

    public static boolean isDenotable(TypeConstructorMarker constructor) {
        return constructor(constructor).denotable;
    }

    /** The type made not-null, each bound of a flexible type alike. */
    public static KotlinTypeMarker makeNotNullable(TypeSystemContext context, KotlinTypeMarker type) {
        if (type instanceof FlexibleType) {
            FlexibleType f = (FlexibleType) type;
            // Both bounds are made not-null and joined again, so the result stays flexible rather
            // than collapsing to its lower bound as simple would.
            return FlexibleTypeFactory.flexibleType(f.o.withNullable(false), f.p.withNullable(false));
        }
        return simple(type).withNullable(false);
    }

    public static TypeArgumentSubstitution substitutionOf(TypeSystemContext context, SimpleTypeMarker type) {
        return new TypeArgumentSubstitution((SimpleType) type);
    }

    /** The supertypes of the type's constructor. */
    public static Collection<UnwrappedType> supertypesOfType(TypeSystemContext context, SimpleTypeMarker type) {
        // For a captured type the list comes from the fresh CapturedProjectionConstructor that
        // typeConstructor builds.
        return typeConstructor(type).supertypes;
    }

    public static UnwrappedType asUnwrappedType(KotlinTypeMarker type) {
        return (UnwrappedType) type;
    }

    /** The projected type; a star projection gives the first upper bound or nullable Any. */
    public static UnwrappedType projectionType(TypeSystemContext context, TypeProjection argument) {
        // Star projections and projections with a null type both yield a newly built nullable Any
        // with no arguments. Since TypeConstructor keeps Object equality, areEqualTypeConstructors
        // reports the constructors of two such results as different.
        if (argument.star || argument.type == null) {
            TypeConstructor any = new TypeConstructor("Any");
            any.any = true;
            return new SimpleType(any, new ArrayList<>(), true);
        }
        return argument.type;
    }

    /** Requires a simple type. */
    public static void requireSimpleType(SimpleTypeMarker type) {
        if (!(type instanceof SimpleType)) {
            throw new IllegalArgumentException("Not a simple type: " + type);
        }
    }

    public static int parametersCount(TypeConstructorMarker constructor) {
        return constructor(constructor).parameters.size();
    }

    /** Whether an upper bound of the parameter is built on the constructor. */
    public static boolean hasRecursiveBounds(TypeParameterDescriptor parameter, TypeConstructorMarker constructor) {
        // Only each bound's own constructor is checked, by equals, which for TypeConstructor is
        // identity. Bounds nested inside arguments are not searched, and a flexible bound is
        // judged by its lower bound.
        for (UnwrappedType bound : parameter.upperBounds) {
            if (simple(bound).constructor.equals(constructor)) {
                return true;
            }
        }
        return false;
    }

    public static FlexibleType asFlexibleType(KotlinTypeMarker type) {
        return type instanceof FlexibleType ? (FlexibleType) type : null;
    }

    public static SimpleType upperBound(FlexibleType type) {
        return type.p;
    }

    public static int argumentsCount(KotlinTypeMarker type) {
        return simple(type).arguments.size();
    }

    public static SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        return ((SimpleType) type).withNullable(nullable);
    }

    /** Whether the type is a stub type. */
    public static boolean isStubType(SimpleTypeMarker type) {
        return type instanceof StubType;
    }

    public static DefinitelyNotNullType makeDefinitelyNotNull(KotlinTypeMarker type) {
        // A flexible type is first reduced to its lower bound.
        return new DefinitelyNotNullType(simple(type));
    }

    public static boolean isClassTypeConstructor(TypeConstructorMarker constructor) {
        return constructor(constructor).isClass;
    }

    /** Whether both types have equal arguments. */
    public static boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        // Compares in order with TypeProjection.equals, so the same arguments in a different order
        // or count give false.
        return ((SimpleType) first).arguments.equals(((SimpleType) second).arguments);
    }

    public static CaptureStatus captureStatus(CapturedType type) {
        return type.status();
    }

    public static TypeParameterDescriptor getParameter(TypeConstructorMarker constructor, int index) {
        return constructor(constructor).parameters.get(index);
    }

    public static boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        // TypeConstructor itself keeps Object's equals, so two constructor objects with the same
        // name are unequal.
        return first.equals(second);
    }

    public static TypeProjection projection(CapturedProjectionConstructor constructor) {
        return constructor.projection;
    }

    public static boolean isFinalClassConstructor(TypeConstructorMarker constructor) {
        return constructor(constructor).isFinal;
    }

    public static boolean isNothingConstructor(TypeConstructorMarker constructor) {
        return constructor(constructor).nothing;
    }

    public static boolean isSimpleTypeMarkedNullable(SimpleTypeMarker type) {
        return ((SimpleType) type).nullable;
    }

    /** Requires a type that is not captured. */
    public static void requireNotCaptured(SimpleTypeMarker type) {
        // Throws only for a SimpleType whose captured field is set; types of other classes pass.
        if (asCapturedType(type) != null) {
            throw new IllegalArgumentException("Captured type: " + type);
        }
    }

    public static boolean isStarProjection(TypeProjection argument) {
        return argument.star;
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return type.o;
    }

    /** The type without its capture. */
    public static SimpleType withoutCapture(SimpleTypeMarker type) {
        SimpleType t = (SimpleType) type;
        // An uncaptured type is returned as is; otherwise a new type keeps the constructor,
        // arguments and nullability.
        return t.captured == null ? t : new SimpleType(t.constructor, t.arguments, t.nullable);
    }

    /** The type a captured type was made from. */
    public static UnwrappedType originalType(CapturedType type) {
        // The cast fails if the captured origin is not an UnwrappedType.
        return (UnwrappedType) type.o;
    }

    public static Collection<UnwrappedType> supertypes(TypeConstructorMarker constructor) {
        return constructor(constructor).supertypes;
    }

    public static boolean isInterface(TypeConstructorMarker constructor) {
        return constructor(constructor).isInterface;
    }

    public static boolean isIntegerLiteralTypeConstructor(TypeConstructorMarker constructor) {
        return constructor(constructor).integerLiteral;
    }

    /** Whether the captured type is of the old kind (not made during new inference). */
    public static boolean isOldCapturedType(CapturedType type) {
        // Decided by class alone: every CapturedType other than an IncorporationCapturedType
        // counts as old.
        return !(type instanceof IncorporationCapturedType);
    }

}
