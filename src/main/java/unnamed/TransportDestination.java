package unnamed;

import com.google.android.datatransport.Encoding;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A log destination: its backend name and the encodings it takes. e is the billing log backend.
 */
public final class TransportDestination {

    public static final TransportDestination CCT;

    public final String a;
    public final Set b;

    static {
        HashSet encodings = new HashSet();
        encodings.add(Encoding.of("proto"));
        encodings.add(Encoding.of("json"));
        CCT = new TransportDestination("cct", Collections.unmodifiableSet(encodings));
    }

    public TransportDestination(String name, Set encodings) {
        this.a = name;
        this.b = encodings;
    }
}
