/*
 * Bridges an activity to the platform back-invocation dispatcher: it looks up the dispatcher,
 * wraps a BackCallback in a platform callback and registers it, and later unregisters a given
 * callback from a dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokeCompat {

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return BackInvokeApi.getOnBackInvokedDispatcher(activity);
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackCallback callback) {
        BackInvokedCallbackImpl onBackInvokedCallback = new BackInvokedCallbackImpl(callback, 1);
        BackInvokeApi.registerCallback(BackInvokeApi.asDispatcher(dispatcher), onBackInvokedCallback);
        // The wrapper is returned because unregisterBackCallback needs this same object.
        return onBackInvokedCallback;
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        OnBackInvokedCallback finished = BackInvokeApi.asCallback(callback);
        BackInvokeApi.unregisterCallback(BackInvokeApi.asDispatcher(dispatcher), finished);
    }
}
