package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry whose o maps each registration key to its listener.
 */
public final class RegisteredListeners {

    public final Map o = new HashMap();
}
