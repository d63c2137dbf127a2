package unnamed;

import java.util.List;

/** A list loading callback. */
public interface ListLoadListener {
    void Z(List<?> list, boolean z, boolean z1);
}
