package unnamed;

import java.util.List;

/** A list loading callback. */
public interface Uf1 {
    void Z(List<?> list, boolean z, boolean z1);
}
