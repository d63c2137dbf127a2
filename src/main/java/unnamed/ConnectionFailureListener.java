/*
 * Callback that receives the Google Play services result when a connection fails.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {

  void onConnectionFailed(ConnectionResult result);
}
