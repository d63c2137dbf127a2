package unnamed;

/** Builder of wH2. */
public final class vH2 extends pG2 {

    vH2() {
        super(wH2.getDefaultInstance());
    }

    public final void d(jH2 context) {
        c();
        wH2.q((wH2) this.o, context);
    }
}
