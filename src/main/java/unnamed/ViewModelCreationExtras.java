package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras handed to a view model factory, by key (a).
 */
public abstract class ViewModelCreationExtras {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
