package unnamed;

/**
 * The opening-hours editor: x0 whether it has changes, w0 its state whose o holds the hours (Xk1).
 */
public class wq extends androidx.fragment.app.b {
    public boolean x0;
    public final wq.State w0 = new wq.State();

    /** The editor's state. */
    public static class State {
        public Object o = new Xk1();
    }
}
