package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Result of the add-widget screen opened from the coordinates grid: shows the grid's format again.
 */
public final class FormatResultListener implements FragmentResultListener {
    public final CoordinatesGridFragment fragment;

    public FormatResultListener(CoordinatesGridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        fragment.updateFormatText();
    }
}
