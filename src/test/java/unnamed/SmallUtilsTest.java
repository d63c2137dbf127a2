/*
 * Plain JUnit checks that need no Android runtime. The certificate test parses PEM text with the
 * standard X.509 CertificateFactory. The other tests feed fixed readers and numbers directly. Each
 * test builds its own objects, so nothing is shared between them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.NoSuchElementException;

import org.junit.Test;

/**
 * Logic of the small utility classes: LineIterator over a reader's lines, SegmentUtils' range overlap and
 * CaCertStore's issuer lookup.
 */
public class SmallUtilsTest {
	// Two CAs with the same subject "CN=Test CA" but different keys; LEAF is signed by CA1.
	private static final String CA1 = "-----BEGIN CERTIFICATE-----\n" +
			"MIIBezCCASGgAwIBAgIURtirhU4/EEKctHJi8dm/cCZyvUIwCgYIKoZIzj0EAwIw\n" +
			"EjEQMA4GA1UEAwwHVGVzdCBDQTAgFw0yNjEyMTYyMDU0MzFaGA8yMTI2MTEyMjIw\n" +
			"NTQzMVowEjEQMA4GA1UEAwwHVGVzdCBDQTBZMBMGByqGSM49AgEGCCqGSM49AwEH\n" +
			"A0IABCjiZxcTYEPWijrqaQ8QXdl3FhaeJLELQMKBa65PdQppOR1tHXECRLfcGbXI\n" +
			"UOBrnymEaRRNn3gLceb516F61xKjUzBRMB0GA1UdDgQWBBRP1T+m0omrnptYWMaf\n" +
			"hihwrUpg2TAfBgNVHSMEGDAWgBRP1T+m0omrnptYWMafhihwrUpg2TAPBgNVHRMB\n" +
			"Af8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIQCOUL77gyPxp8/8+YQE17mabVsj\n" +
			"BPRPwt+coODu1a3gfwIgUqYKJaoWKg90y/f95chLly77/KRWtrpUYmB9X1h9ar8=\n" +
			"-----END CERTIFICATE-----\n";
	private static final String CA2 = "-----BEGIN CERTIFICATE-----\n" +
			"MIIBejCCASGgAwIBAgIUNIGL6L1hbeJoknhUQ4KdqAsEelAwCgYIKoZIzj0EAwIw\n" +
			"EjEQMA4GA1UEAwwHVGVzdCBDQTAgFw0yNjEyMTYyMDU0MzFaGA8yMTI2MTEyMjIw\n" +
			"NTQzMVowEjEQMA4GA1UEAwwHVGVzdCBDQTBZMBMGByqGSM49AgEGCCqGSM49AwEH\n" +
			"A0IABDL/W22FRqcWX0QJwVyTYgb0WZqtAnFz3HhX7sJbRCHd4qbOyvUZAny5TGDB\n" +
			"txpQQC2jwdJ7AkvA8NoMk2Z4rZejUzBRMB0GA1UdDgQWBBSe3wB7mWNzeVaBWp4H\n" +
			"HNaGE17vNDAfBgNVHSMEGDAWgBSe3wB7mWNzeVaBWp4HHNaGE17vNDAPBgNVHRMB\n" +
			"Af8EBTADAQH/MAoGCCqGSM49BAMCA0cAMEQCIA34vMXGStFq5z5yh+xvFOUKTWMT\n" +
			"zsOvLKVStz1tfCpMAiAmVy0hGZrKsE0Zf+jpsNoytdMr/NJ3tg/C48pwVgBe+Q==\n" +
			"-----END CERTIFICATE-----\n";
	private static final String LEAF = "-----BEGIN CERTIFICATE-----\n" +
			"MIIBHDCBxAIUTc+58fUj5Y1Kc8HVDRQVNW0SrJswCgYIKoZIzj0EAwIwEjEQMA4G\n" +
			"A1UEAwwHVGVzdCBDQTAgFw0yNjEyMTYyMDU0MzFaGA8yMTI2MTEyMjIwNTQzMVow\n" +
			"DzENMAsGA1UEAwwEbGVhZjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABCVwnHct\n" +
			"9BN+fiRtNIJtk9mJtmiInilH8ZQI0ncfivxi9PsJKwduSwdQHchlBVMhQiHqLlGO\n" +
			"dG3koavUQG1p8mUwCgYIKoZIzj0EAwIDRwAwRAIgNO2Sui41dBsxgv+R8ClaN+mF\n" +
			"FDKT606tYkSc8VIiKaQCIA4m96v4erLpPA7na7NrDttqUrNYrWhA7wusIlqU5e+i\n" +
			"-----END CERTIFICATE-----\n";

	/**
	 * Parses one PEM certificate into an X509Certificate. PEM is base64 text, so US-ASCII bytes
	 * are enough.
	 */
	private static X509Certificate cert(String pem) throws Exception {
		return (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
	}

	@Test
	public void lineIteratorReadsEachLineOnceAndEnds() {
		// The input is "a", then "b", then a trailing newline, which ends the second line without
		// adding an empty third one.
		LineIterator it = new LineIterator(new ReaderHolder(new BufferedReader(new StringReader("a\nb\n"))));
		assertTrue(it.hasNext());
		// A second hasNext() call must not use up a line, since next() still returns "a".
		assertTrue(it.hasNext());
		assertEquals("a", it.next());
		assertEquals("b", it.next());
		assertFalse(it.hasNext());
		try {
			it.next();
			fail();
		} catch (NoSuchElementException expected) {
		}
	}

	@Test
	public void lineIteratorPassesReadErrorsOn() {
		// Every read on this reader throws, so the first hasNext() that needs a line hits the
		// error.
		Reader broken = new Reader() {
			@Override
			public int read(char[] buf, int off, int len) throws IOException {
				throw new IOException("gone");
			}

			@Override
			public void close() {
			}
		};
		LineIterator it = new LineIterator(new ReaderHolder(new BufferedReader(broken)));
		try {
			it.hasNext();
			fail();
		} catch (Throwable e) {
			assertTrue(e instanceof IOException);
		}
	}

	@Test
	public void segmentsIntersectIsHalfOpenWithCollapsedStart() {
		// [0,5) and [3,8) overlap. [0,3) and [3,5) only touch at 3, so they do not. An empty
		// segment at 3 counts as inside [3,5), while an empty segment at 5 falls on the open end.
		assertTrue(SegmentUtils.segmentsIntersect(0, 5, 3, 8));
		assertFalse(SegmentUtils.segmentsIntersect(0, 3, 3, 5));
		assertTrue(SegmentUtils.segmentsIntersect(3, 3, 3, 5));
		assertFalse(SegmentUtils.segmentsIntersect(5, 5, 3, 5));
	}

	@Test
	public void caCertStoreFindsTheIssuerWhoseKeyVerifies() throws Exception {
		X509Certificate ca1 = cert(CA1);
		X509Certificate ca2 = cert(CA2);
		X509Certificate leaf = cert(LEAF);
		// ca2 comes first and shares ca1's subject, so only the signing key can single out the
		// expected ca1. A store without ca1 is expected to give null, and so is a store holding
		// just the leaf when asked about ca1.
		assertSame(ca1, new CaCertStore(ca2, ca1).a(leaf));
		assertNull(new CaCertStore(ca2).a(leaf));
		assertNull(new CaCertStore(leaf).a(ca1));
	}
}
