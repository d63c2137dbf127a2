package unnamed;

import java.util.List;

/** A node with children. */
public interface wx {
    List<?> o();
}
