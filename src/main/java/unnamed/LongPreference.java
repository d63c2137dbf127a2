package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * This holds a long value that d() returns.
 */
public final class LongPreference
extends Preference {
    public long value;

    public final long d() {
        return this.value;
    }

    @Override
    public final void onBindViewHolder(androidx.preference.PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // This is set after the superclass binds, so it overrides whatever super.onBindViewHolder set.
        holder.setDividerAllowedAbove(false);
    }

    public LongPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
