package unnamed;

/** The watchdog thread of timeouts. */
public class cj extends Thread {
    public cj(String name) {
        super(name);
    }
}
