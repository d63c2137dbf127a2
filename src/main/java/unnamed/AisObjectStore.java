package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The AIS objects seen, by MMSI; its timer task drops the outdated ones.
 */
public class AisObjectStore {
    public static final ViewTag LOG = new ViewTag(AisObjectStore.class.getName(), 4);

    public final Map<Integer, AisObject> objects = new LinkedHashMap<>();
    public final AisObjectListener listener;
    public final PollingTask pruneTask = new PollingTask(this, 0);

    public AisObjectStore(AisObjectListener listener) {
        this.listener = listener;
    }
}
