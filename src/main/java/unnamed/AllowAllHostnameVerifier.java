/*
 * A Conscrypt hostname verifier that ignores the certificate chain it is given. It passes only the
 * hostname and session to the platform's default HttpsURLConnection verifier and returns that
 * verifier's answer. The single shared INSTANCE is used rather than new objects.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class AllowAllHostnameVerifier implements ConscryptHostnameVerifier {

    public static final AllowAllHostnameVerifier INSTANCE = new AllowAllHostnameVerifier();

    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
