package unnamed;

/**
 * Posted layout request: kind 3 lays out the CoordinatesGridFragment root again.
 */
public final class LayoutAction implements Runnable {
    public final TaggedWrapper wrapper;
    public final int kind;

    public LayoutAction(TaggedWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CoordinatesGridFragment) wrapper.target).rootView.requestLayout();
    }
}
