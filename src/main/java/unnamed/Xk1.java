package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Opening hours: the list n of day-and-time ranges. */
public class Xk1 {
    public final List<Vk1> n = new ArrayList<>();
}
