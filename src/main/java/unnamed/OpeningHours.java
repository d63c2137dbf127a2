package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Opening hours: the list n of day-and-time ranges. */
public class OpeningHours {
    public final List<OpeningHoursRange> n = new ArrayList<>();
}
