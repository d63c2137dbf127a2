package unnamed;

/** Builder of uH2. */
public final class sH2 extends pG2 {

    sH2() {
        super(uH2.getDefaultInstance());
    }
}
