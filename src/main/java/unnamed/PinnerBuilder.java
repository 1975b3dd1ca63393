/*
 * Accumulates pin strings, newest batch first, along with a separate list of ignored pins. Pins
 * arrive as ready strings, as raw SHA-1 bytes encoded as "sha1/<base64>", or from certificates
 * hashed through CertificateUtils. The getters return read-only views of the live lists.
 */
package unnamed;

import okio.ByteString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class PinnerBuilder {
    private List<String> pins = new ArrayList();
    private List<String> ignoredPins = new ArrayList();

    public PinnerBuilder addPins(String... pins) {
        if (pins == null) {
            return this;
        } else {
            // Inserting at index 0 while walking backwards keeps argument order at the front, so
            // pins [x] plus addPins(a, b) gives [a, b, x]. Null entries are skipped.
            for (int i = pins.length - 1; i >= 0; --i) {
                String pin = pins[i];
                if (pin != null) {
                    this.pins.add(0, pin);
                }
            }
            return this;
        }
    }

    public PinnerBuilder setPins(String... pins) {
        this.pins.clear();
        this.addPins(pins);
        return this;
    }

    public List<String> getIgnoredPins() {
        return Collections.unmodifiableList(this.ignoredPins);
    }

    public PinnerBuilder addSha1Pins(List<byte[]> pins) {
        if (pins == null) {
            return this;
        } else {
            // Uses the same front insertion as addPins, encoding each digest in base64 after a
            // "sha1/" prefix.
            for (int i = pins.size() - 1; i >= 0; --i) {
                byte[] pin = pins.get(i);
                if (pin != null) {
                    this.pins.add(0, "sha1/" + ByteString.of(pin).base64());
                }
            }
            return this;
        }
    }

    public PinnerBuilder setIgnoredPins(String... pins) {
        // Clears first, so a null argument leaves the ignored list empty.
        this.ignoredPins.clear();
        if (pins == null) {
            return this;
        } else {
            this.addIgnoredPins(pins);
            return this;
        }
    }

    public List<String> getPins() {
        return Collections.unmodifiableList(this.pins);
    }

    public PinnerBuilder addIgnoredPins(String... pins) {
        // Reads pins.length directly, so callers must pass a non-null array.
        for (int i = pins.length - 1; i >= 0; --i) {
            String pin = pins[i];
            if (pin != null) {
                this.ignoredPins.add(0, pin);
            }
        }
        return this;
    }

    /**
     * Each non-empty certificate is wrapped into PEM, and its hex SHA-1 pin is decoded to bytes
     * and re-encoded as "sha1/<base64>". The batch keeps argument order and goes in front of
     * existing pins; null or empty entries are skipped.
     */
    public PinnerBuilder addCertificates(String... certificates) {
        List<String> addedPins = new LinkedList();
        if (certificates != null) {
            for (int i = 0; i < certificates.length; i++) {
                String certificate = certificates[i];
                if (certificate != null && !certificate.isEmpty()) {
                    String hostname = CertificateUtils.wrapPem(certificate);
                    String pin = "sha1/" + ByteString.decodeHex(CertificateUtils.sha1Pin(hostname)).base64();
                    addedPins.add(pin);
                }
            }
        }
        this.pins.addAll(0, addedPins);
        return this;
    }
}
