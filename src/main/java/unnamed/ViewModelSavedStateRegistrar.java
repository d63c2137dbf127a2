package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

/**
 * Ties a view model's saved state to a registry: e registers a model that provides saved state,
 * under its class name, unless that key is taken or the owner is already destroyed.
 */
public final class ViewModelSavedStateRegistrar {
    private ViewModelSavedStateRegistrar() {
    }

    public static void registerIfNeeded(ClearableViewModel model, SavedStateRegistry registry, Lifecycle lifecycle) {
        if (!(model instanceof SavedStateRegistry.SavedStateProvider)
                || lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        String key = model.getClass().getName();
        if (registry.getSavedStateProvider(key) == null) {
            registry.registerSavedStateProvider(key, (SavedStateRegistry.SavedStateProvider) model);
        }
    }
}
