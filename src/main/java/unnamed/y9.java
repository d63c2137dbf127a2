package unnamed;

/** A skip list over a level's tiles: d the positions of every STEP-th tile. */
public class y9 {
    public static final int STEP = 8;

    public final Qd2 d = new Qd2();

    public y9(Vt0 level) {
        for (int i = level.c; i < level.c + level.d; i += STEP) {
            d.a(i);
        }
    }
}
