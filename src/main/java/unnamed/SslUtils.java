/*
 * Builds TLSv1.2 socket factories, trust managers and a hostname verifier for HTTPS. One path
 * wraps the platform default trust manager and hostname verifier, so each check is logged and then
 * decided by the platform. The other path trusts the X.509 certificates read from raw resources or
 * streams, which are placed in an otherwise empty key store. Failures are logged rather than
 * thrown: the factory builders return null, and createTrustManagers falls back to the logging
 * platform manager. The class holds no state and cannot be instantiated.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.blankj.utilcode.util.LogUtils;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

@SuppressWarnings("unused")
public final class SslUtils {
    /**
     * Protocol name passed to SSLContext.getInstance by both factory builders; if a provider lacks
     * it, both log the error and return null.
     */
    public static final String TLS_PROTOCOL = "TLSv1.2";

    private SslUtils() {
        // Throws even when reached through reflection, so no instance can exist.
        throw new AssertionError();
    }

    @Nullable
    public static SSLSocketFactory createSocketFactory() {
        // Stays null if getting or initialising the context throws; the exception is only logged.
        SSLSocketFactory socketFactory = null;
        try {
            SSLContext sslContext = SSLContext.getInstance(TLS_PROTOCOL);
            sslContext.init(null, new TrustManager[]{ createLoggingTrustManager() }, new SecureRandom());
            socketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return socketFactory;
    }

    /**
     * Every check is logged and goes to the platform default trust manager, so a chain it
     * rejects still throws CertificateException. Returns null if no platform manager can be
     * obtained.
     */
    @Nullable
    public static X509TrustManager createLoggingTrustManager() {
        // Stays null when platformTrustManager throws, including when it finds no X.509 manager;
        // the error is logged.
        X509TrustManager loggingTrustManager = null;
        try {
            // Resolved once here and captured by the anonymous class, so every later check reuses
            // this one platform instance.
            final X509TrustManager platformManager = platformTrustManager();
            loggingTrustManager = new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    // Only the auth type is logged, not the chain, before the platform manager
                    // decides.
                    LogUtils.d(authType);
                    platformManager.checkClientTrusted(chain, authType);
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    LogUtils.d(authType);
                    // The platform's CertificateException propagates unchanged, so a rejected
                    // server chain still fails the handshake.
                    platformManager.checkServerTrusted(chain, authType);
                }

                @NonNull
                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    // Returns the platform's issuers, so the wrapper reports the same trust
                    // anchors.
                    return platformManager.getAcceptedIssuers();
                }
            };
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return loggingTrustManager;
    }

    private static X509TrustManager platformTrustManager() throws GeneralSecurityException {
        // Returns the first X509TrustManager offered by the default-algorithm factory.
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the system default trust store.
        tmf.init((KeyStore) null);
        for (TrustManager manager : tmf.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        // Runtime exception; createLoggingTrustManager catches it with Exception and returns null.
        throw new IllegalStateException("No X509TrustManager available");
    }

    @NonNull
    public static LoggingHostnameVerifier createLoggingVerifier() {
        return new LoggingHostnameVerifier();
    }

    /**
     * Logs each hostname, then returns the platform default verifier's answer unchanged.
     */
    public static class LoggingHostnameVerifier implements HostnameVerifier {
        /**
         * Read when the verifier is constructed, so a later change to HttpsURLConnection's default
         * does not affect an existing instance.
         */
        private final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

        @Override
        public boolean verify(String hostname, SSLSession session) {
            LogUtils.d(hostname);
            return platformVerifier.verify(hostname, session);
        }
    }

    @Nullable
    public static SSLSocketFactory createSocketFactoryFromResource(@NonNull Context context, @RawRes int resId) {
        // The raw resource stream goes to createTrustManagers, which closes it after reading its
        // certificate.
        return createSocketFactoryFromStreams(context.getResources().openRawResource(resId));
    }

    @Nullable
    public static SSLSocketFactory createSocketFactoryFromStreams(@NonNull InputStream... certificates) {
        // Locks on the class, so concurrent builds run one at a time.
        synchronized (SslUtils.class) {
            SSLContext sslContext;
            try {
                sslContext = SSLContext.getInstance(TLS_PROTOCOL);
            } catch (NoSuchAlgorithmException e) {
                LogUtils.e(e);
                // Returns null before createTrustManagers runs, so on this path the streams are
                // neither read nor closed.
                return null;
            }

            // Never null: on any failure createTrustManagers returns the logging platform managers
            // instead.
            @SuppressLint("TrulyRandom") TrustManager[] trustManagers = createTrustManagers(certificates);
            try {
                sslContext.init(null, trustManagers, new SecureRandom());
            } catch (KeyManagementException e) {
                LogUtils.e(e);
            }

            return sslContext.getSocketFactory();
        }
    }

    /**
     * Parses each non-null stream as one X.509 certificate. It returns the default-algorithm
     * managers built over a key store holding only those certificates.
     */
    @NonNull
    public static TrustManager[] createTrustManagers(@NonNull InputStream... certificates) {
        TrustManager[] trustManagers;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream and password creates an empty store; entries can only be
            // set after the store is loaded.
            keyStore.load(null, null);

            Certificate certificate;
            // Aliases count only non-null streams, so the streams (a, null, b) store the entries
            // "0" and "1".
            int index = 0;
            for (InputStream certificateIn : certificates) {
                if (certificateIn != null) {
                    try {
                        certificate = certificateFactory.generateCertificate(certificateIn);
                    } finally {
                        // Closed even when parsing throws; that exception still reaches the outer
                        // catch.
                        certificateIn.close();
                    }

                    // Reached only when parsing succeeded, so a failed stream never gets an alias.
                    keyStore.setCertificateEntry(Integer.toString(index++), certificate);
                }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);

            trustManagers = tmf.getTrustManagers();
        } catch (Exception e) {
            LogUtils.e(e);
            // Any failure, such as one unparsable stream, drops the certificates already read and
            // falls back to platform trust through the logging manager.
            trustManagers = createFallbackTrustManagers();
        }
        return trustManagers;
    }

    @NonNull
    public static TrustManager[] createFallbackTrustManagers() {
        // One-element array wrapping the logging platform trust manager.
        return new X509TrustManager[]{ createLoggingTrustManager() };
    }

}
