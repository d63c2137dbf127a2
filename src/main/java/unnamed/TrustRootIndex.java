package unnamed;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued a given certificate, or null.
 */
public interface TrustRootIndex {
	X509Certificate a(X509Certificate cert);
}
