/*
 * An immutable pair of a name and a list of items; the list reference is kept exactly as it was
 * passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
   public static final int $stable;
   public final List items;
   public final String name;

   static {
      $stable = 0;
      Collections.unmodifiableList(new ArrayList<>());
   }

   public NamedList(String name, List items) {
      this.name = name;
      this.items = items;
   }
}
