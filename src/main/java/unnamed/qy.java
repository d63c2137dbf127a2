package unnamed;

/** A captured type made during new inference, for incorporation. */
public class qy extends vy {
    public qy(X12 original) {
        super(original);
    }

    @Override
    public we1 status() {
        return we1.FOR_INCORPORATION;
    }
}
