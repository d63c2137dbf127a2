/*
 * Holds a lunar event, its time window and a selected time in final fields. Equality, hashing and
 * text are all built from these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LunarSearchResult {
    public final LunarEvent event;
    public final TimeWindow window;
    public final TimeInstant selectedTime;

    public LunarSearchResult(LunarEvent event, TimeWindow window, TimeInstant selectedTime) {
        this.event = event;
        this.window = window;
        this.selectedTime = selectedTime;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise each field is compared with
        // Intrinsics.areEqual, which accepts nulls.
        if (this != other) {
            if (!(other instanceof LunarSearchResult)) return false;
            LunarSearchResult that = (LunarSearchResult) other;
            if (!Intrinsics.areEqual(this.event, that.event)) return false;
            if (!Intrinsics.areEqual(this.window, that.window)) return false;
            if (!Intrinsics.areEqual(this.selectedTime, that.selectedTime)) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls each field's hashCode directly, so all three fields must be non-null. The three
        // hashes are combined with the multiplier 31.
        int result = this.event.hashCode();
        result = result * 31 + this.window.hashCode();
        return result * 31 + this.selectedTime.hashCode();
    }

    @Override
    public final String toString() {
        return "LunarSearchResult(event=" + this.event + ", window=" + this.window + ", selectedTime=" + this.selectedTime + ')';
    }
}
