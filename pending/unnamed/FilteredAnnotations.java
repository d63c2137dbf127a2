/*
 * Exposes only the entries of a source annotation set whose qualified name passes a predicate.
 * Lookups ask the filter first and delegate to the source only on a pass. Iteration and the
 * emptiness check walk the source and skip entries whose name is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredAnnotations implements AnnotationSet {
    public final UnaryFunction filter;
    public final AnnotationSet source;

    @Override
    public final boolean containsAnnotation(QualifiedName fqName) {
        QE0.a0(fqName, "fqName");
        // The filter's result is cast to Boolean, so the predicate must return a Boolean.
        if ((Boolean) this.filter.apply(fqName)) {
            return this.source.containsAnnotation(fqName);
        }
        // A name rejected by the filter reports absent even when the source holds it.
        return false;
    }

    @Override
    public final AnnotationEntry findAnnotation(QualifiedName fqName) {
        QE0.a0(fqName, "fqName");
        if ((Boolean) this.filter.apply(fqName)) {
            return this.source.findAnnotation(fqName);
        }
        return null;
    }

    // Reports false as soon as any annotation passes the filter.
    @Override 
    public final boolean isEmpty() {
        final AnnotationSet source = this.source;
        // An empty source that is also a Collection skips iteration and counts as empty.
        if (!(source instanceof Collection) || !((Collection) source).isEmpty()) {
            final Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                final QualifiedName name = ((AnnotationEntry) iterator.next()).getQualifiedName();
                if (name != null && (Boolean) this.filter.apply(name)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override 
    public final Iterator iterator() {
        // Matching entries are copied into a new list, so the returned iterator does not follow
        // later changes to the source.
        final ArrayList list = new ArrayList();
        final Iterator iterator = this.source.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final QualifiedName name = ((AnnotationEntry) next).getQualifiedName();
            if (name != null && (Boolean) this.filter.apply(name)) {
                list.add(next);
            }
        }
        return list.iterator();
    }

    public FilteredAnnotations(final AnnotationSet source, final UnaryFunction filter) {
        this.source = source;
        this.filter = filter;
    }
}
