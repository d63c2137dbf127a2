package unnamed;

/** Matches a socket class and makes its adapter. */
public interface SocketAdapterFactory {
    boolean c(javax.net.ssl.SSLSocket socket);

    SslSocketAdapter l(javax.net.ssl.SSLSocket socket);
}
