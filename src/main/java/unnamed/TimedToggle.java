package unnamed;

/**
 * A state that a timer switches off again.
 */
public class TimedToggle {
    public volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
