package unnamed;

/**
 * A Google Play services client.
 */
public class ServiceClient extends com.google.android.gms.common.internal.a {
}
