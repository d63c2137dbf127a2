package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Emoji support of the app: a guards b, the callbacks waiting for it to load; b() its load state.
 * The app has no emoji font of its own, so loading has finished (failed) from the start.
 */
public class EmojiSupport {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiSupport INSTANCE = new EmojiSupport();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new CopyOnWriteArraySet<>();
    public volatile int state = LOAD_STATE_FAILED;

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int b() {
        return state;
    }
}
