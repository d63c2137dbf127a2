package unnamed;

/** Builder of ZG2. */
public final class YG2 extends pG2 {

    YG2() {
        super(ZG2.getDefaultInstance());
    }
}
