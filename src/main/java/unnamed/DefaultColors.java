package unnamed;

import java.util.Arrays;
import java.util.List;

/** The colours a new user palette starts with. */
public final class DefaultColors {
    public static List<Integer> getColors() {
        return Arrays.asList(0xFFD32F2F, 0xFFFF8800, 0xFFFBC02D, 0xFF388E3C, 0xFF1976D2, 0xFF7B1FA2);
    }
}
