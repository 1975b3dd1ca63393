/*
 * Turns a bare base64 certificate string into PEM text and computes a hex SHA-1 pin over the
 * parsed certificate. PinnerBuilder chains both calls to build "sha1/" pins.
 */
package unnamed;

import okio.ByteString;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class CertificateUtils {

    public static String wrapPem(String certificate) {
        certificate = certificate.trim();
        StringBuilder sb = new StringBuilder();
        sb.append("-----BEGIN CERTIFICATE-----\n");
        int length = certificate.length();
        int i = 0;
        while (i + 64 <= length) {
            sb.append(certificate.substring(i, i + 64) + "\n");
            i += 64;
        }
        int mod = length % 64;
        if (mod > 0) {
            sb.append(certificate.substring(length - mod, length)+"\n");
        }
        sb.append("-----END CERTIFICATE-----");
        return sb.toString();
    }

    /**
     * Hex SHA-1 over the encoded certificate followed by its encoded public key.
     */
    public static String sha1Pin(String certificate) {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // The PEM text is turned into bytes with the platform default charset.
            X509Certificate x509Certificate = (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(certificate.getBytes()));
            MessageDigest md = MessageDigest.getInstance("SHA1");
            md.update(x509Certificate.getEncoded());
            return ByteString.of(md.digest(x509Certificate.getPublicKey().getEncoded())).hex();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
