package unnamed;

import android.text.InputFilter;

/** Input filters and an event filter. */
public interface FilterOwner {
    InputFilter[] n0();

    boolean z(Object value);
}
