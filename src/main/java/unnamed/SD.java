package unnamed;

import android.text.InputFilter;

/** Input filters and an event filter. */
public interface SD {
    InputFilter[] n0();

    boolean z(Object value);
}
