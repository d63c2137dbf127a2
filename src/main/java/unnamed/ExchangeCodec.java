package unnamed;

import java.io.IOException;

/**
 * Encodes requests and decodes responses on one connection.
 */
public interface ExchangeCodec {
    HttpConnection g();

    long f(HttpResponse response) throws IOException;

    ReadableSource b(HttpResponse response) throws IOException;

    HttpResponseBuilder e(boolean expectContinue) throws IOException;
}
