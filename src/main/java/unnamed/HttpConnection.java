package unnamed;

import java.io.IOException;

/**
 * A connection. j marks it unusable for new exchanges, l counts its failures, n its refused
 * streams, m its successes; g is its HTTP/2 connection, b its route.
 */
public class HttpConnection {
    public boolean j;
    public int l;
    public int m;
    public int n;
    public Object g;
    public Object b;

    /** Records a failed route of the client. */
    public static void recordFailedRoute(Object client, Object route, IOException e) {
    }
}
