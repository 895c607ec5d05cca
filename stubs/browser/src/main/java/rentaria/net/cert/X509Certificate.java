/*
 * Stand-in for the embedded browser's certificate type (rentaria.net.cert), which is not served:
 * a server certificate of a secure page, as the JDK's connection reported it.
 */
package rentaria.net.cert;

import java.security.cert.Certificate;

public class X509Certificate {
    private final Certificate certificate;

    public X509Certificate(Certificate certificate) {
        this.certificate = certificate;
    }

    public String toString() {
        return String.valueOf(certificate);
    }
}
