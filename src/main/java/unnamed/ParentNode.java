package unnamed;

import java.util.List;

/** A node with children. */
public interface ParentNode {
    List<?> o();
}
