package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told of a failed connection.
 */
public interface FailureListener {
    void onFailure(ConnectionResult result);
}
