/*
 * Wraps one AtomicReference that starts as null; kind selects a switch branch, but both branches
 * create the same empty reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {

    public final AtomicReference value;

    public AtomicHolder(int kind) {
        switch (kind) {
            case 1:
                this.value = new AtomicReference(null);
                return;
            default:
                this.value = new AtomicReference(null);
                return;
        }
    }
}
