package unnamed;

/** The adapter for OpenSSLSocketImpl sockets. */
public class OpenSslSocketAdapter implements SslSocketAdapter {
    public final Class<?> socketClass;

    public OpenSslSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}
