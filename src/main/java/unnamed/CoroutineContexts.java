package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine contexts the decompiled tasks switch to: background is the IO dispatcher.
 */
public final class CoroutineContexts {
    public static final CoroutineContext background = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
