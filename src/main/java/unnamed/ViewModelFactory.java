package unnamed;

import kotlin.reflect.KClass;

/**
 * Makes view models: c from a class reference with creation extras, b from a class with extras, a
 * from a class alone. Each by default hands on to the next simpler one.
 */
public interface ViewModelFactory {
    default ClearableViewModel a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory cannot create " + modelClass.getName() + " without extras");
    }

    default ClearableViewModel b(Class<?> modelClass, ViewModelCreationExtras extras) {
        return a(modelClass);
    }

    default ClearableViewModel c(KClass<?> modelClass, ViewModelCreationExtras extras) {
        return b(DurationAndClassUtils.javaClassOf(modelClass), extras);
    }
}
