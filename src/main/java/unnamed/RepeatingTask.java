package unnamed;

import java.util.TimerTask;

/**
 * An action run by a timer task until it should no longer repeat.
 */
public abstract class RepeatingTask {
    public final Runnable action;
    public TimerTask timerTask;

    public RepeatingTask(Runnable action) {
        this.action = action;
    }

    public abstract boolean shouldRepeat();
}
