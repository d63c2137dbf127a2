package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

/**
 * A view model factory that ties the models it makes to saved state: d is the owner's lifecycle, e
 * its saved state registry. Models are made with their no-argument constructor.
 */
public final class SavedStateModelFactory implements ViewModelFactory {
    public final Lifecycle d;
    public final SavedStateRegistry e;

    public SavedStateModelFactory(Lifecycle lifecycle, SavedStateRegistry registry) {
        this.d = lifecycle;
        this.e = registry;
    }

    @Override
    public ClearableViewModel a(Class<?> modelClass) {
        try {
            return (ClearableViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
