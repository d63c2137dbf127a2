/*
 * Builds two shared Qualifier constants when the class loads, one wrapping the enhanced
 * nullability annotation descriptor and one wrapping the enhanced mutability descriptor.
 */
package unnamed;

public abstract class AnnotationQualifiers {
	public static final Qualifier nullabilityQualifier;
	public static final Qualifier mutabilityQualifier;

	static {
		Qualifier qualifier;
		AnnotationDescriptor fqName = AnnotationNames.ENHANCED_NULLABILITY_ANNOTATION;
		qualifier = new Qualifier(fqName);

		nullabilityQualifier = qualifier;

		fqName = AnnotationNames.ENHANCED_MUTABILITY_ANNOTATION;
		qualifier = new Qualifier(fqName);
		mutabilityQualifier = qualifier;
	}
}
