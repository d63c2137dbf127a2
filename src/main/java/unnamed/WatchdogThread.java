package unnamed;

/** The watchdog thread of timeouts. */
public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
