package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;

/**
 * A specialization for an object that is known to hold only a single annotation.
 */
public final class SingleAnnotationHolder extends Intrinsics {
    // The type and value of the annotation being held.
    public Class annotationClass;
    public Annotation annotationValue;

    @Override
    public final Intrinsics withAnnotation(Annotation annotation) {
        // Class objects are compared by identity. A same-type annotation replaces the stored value
        // and returns this holder. Otherwise a new holder is returned, so callers must keep the
        // returned instance.
        Class newAnnotationClass = annotation.annotationType();
        Class oldAnnotationClass = this.annotationClass;

        // If we're adding an annotation of the *same type*, we can just update the value.
        if (oldAnnotationClass == newAnnotationClass) {
            this.annotationValue = annotation;
            return this;
        }

        // Otherwise, we need to upgrade to a structure that can hold two annotations.
        return new DualAnnotationHolder(oldAnnotationClass, this.annotationValue, newAnnotationClass, annotation);
    }

    @Override
    public final AnnotationLookup toAnnotationMap() {
        // The map holds exactly one entry: the stored type and its value.
        HashMap map = new HashMap(4);
        map.put(this.annotationClass, this.annotationValue);
        return new AnnotationLookup(map);
    }

    @Override
    public final AnnotationAccess toSerialized() {
        return new SingleAnnotationAccess(this.annotationClass, this.annotationValue);
    }

    @Override
    public final boolean holdsAnnotation(Annotation annotation) {
        // It holds this annotation if it's the same type.
        return annotation.annotationType() == this.annotationClass;
    }

    public SingleAnnotationHolder() {
        super(0);
    }
}
