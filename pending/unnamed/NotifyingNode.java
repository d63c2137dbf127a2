/*
 * Resolution node typed 2 for a horizontal layout run and 3 otherwise. Only its first resolve
 * stores the value and notifies each dependent listener; later calls change nothing.
 */
package unnamed;

import java.util.ArrayList;

public class NotifyingNode extends ResolutionNode {
    public int mode;

    public NotifyingNode(LayoutRun run) {
        super(run);
        if (run instanceof HorizontalLayoutRun) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void resolve(int value) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (NodeListener listener : (ArrayList<NodeListener>) this.dependents) {
            listener.update(listener);
        }
    }
}
