package unnamed;

/** A merged value of a kind. */
public class Xu2 {
    public final int kind;

    public Xu2(int kind) {
        this.kind = kind;
    }
}
