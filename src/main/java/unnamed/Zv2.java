package unnamed;

/**
 * Makes view models: c from a class reference with creation extras, b from a class with extras, a
 * from a class alone. Each by default hands on to the next simpler one.
 */
public interface Zv2 {
    default Wv2 a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory cannot create " + modelClass.getName() + " without extras");
    }

    default Wv2 b(Class<?> modelClass, hP extras) {
        return a(modelClass);
    }

    default Wv2 c(RL0 modelClass, hP extras) {
        return b(DC0.p(modelClass), extras);
    }
}
