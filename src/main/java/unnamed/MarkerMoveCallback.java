package unnamed;

/**
 * A merged callback and provider. Kind 20 ends the change-position mode of its KM after a move;
 * any other kind provides the object it holds.
 */
public final class MarkerMoveCallback implements Runnable {
    public final Object a;
    public final int kind;

    public MarkerMoveCallback(Object owner, int kind) {
        this.a = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ChangeMarkerPositionMode mode = (ChangeMarkerPositionMode) a;
            mode.L = false;
            mode.N = null;
            if (mode.B != null) {
                mode.B.N();
            }
        }
    }

    public Object get() {
        return a;
    }
}
