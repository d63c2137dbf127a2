package unnamed;

/** The adapter for OpenSSLSocketImpl sockets. */
public class X9 implements g42 {
    public final Class<?> socketClass;

    public X9(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}
