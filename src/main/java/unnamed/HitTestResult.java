package unnamed;

/**
 * The input nodes a hit test found, in n.
 */
public class HitTestResult {
    public final IntList n = new IntList();

    public void clear() {
        n.clear();
    }
}
