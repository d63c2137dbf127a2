package unnamed;

/** Builder of jH2. */
public final class iH2 extends pG2 {

    iH2() {
        super(jH2.getDefaultInstance());
    }
}
