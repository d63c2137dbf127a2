/*
 * Receives results either as device access data or as name, value and pid.
 */
package unnamed;

public interface ResultListener {

    void onResult(DeviceAccess request, RequestStatus data, DeviceState options);

    void onResult(String name, String value, Integer pid);
}
