/*
 * Indexes CA certificates by subject name and finds the issuer of a given certificate among them.
 * The constructor groups the certificates into insertion-ordered sets per subject. a then looks up
 * the set for the certificate's issuer name and tries each member's public key in turn. Equality
 * and hash depend only on that map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaCertStore implements TrustRootIndex {
    public final LinkedHashMap certsByIssuer;

    @Override
    public X509Certificate a(final X509Certificate obj) {
        final X500Principal issuerX500Principal = obj.getIssuerX500Principal();
        final Set set = (Set) certsByIssuer.get((Object) issuerX500Principal);
        if (set == null) {
            return null;
        }
        // first candidate whose key verifies the certificate's signature
        for (final Object next : set) {
            final X509Certificate x509Certificate = (X509Certificate) next;
            try {
                obj.verify(x509Certificate.getPublicKey());
                return x509Certificate;
            }
            catch (Exception ex) {
                continue;
            }
        }
        return null;
    }

    @Override
    public boolean equals(final Object obj) {
        return obj == this || (obj instanceof CaCertStore && Intrinsics.areEqual(((CaCertStore) obj).certsByIssuer, certsByIssuer));
    }

    @Override
    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }

    public CaCertStore(final X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        final LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> linkedHashMap = new LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>>();
        for (final X509Certificate x509Certificate : caCerts) {
            final X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object certs;
            if ((certs = linkedHashMap.get(subjectX500Principal)) == null) {
                certs = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, (LinkedHashSet<X509Certificate>) certs);
            }
            ((Set<X509Certificate>) certs).add(x509Certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }
}
