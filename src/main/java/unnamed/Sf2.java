package unnamed;

/** Matches a socket class and makes its adapter. */
public interface Sf2 {
    boolean c(javax.net.ssl.SSLSocket socket);

    g42 l(javax.net.ssl.SSLSocket socket);
}
