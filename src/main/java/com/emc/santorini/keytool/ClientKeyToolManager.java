package com.emc.santorini.keytool;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Client side of the HTTPS connection between the SRM adapter and the RP server
 */
public class ClientKeyToolManager {

    /**
     * Accept the certificate and the host name the RP server presents: installs a
     * trusting SSL context as the default, and a host name verifier on HttpsURLConnection.
     */
    public static void ignoreCertifications() throws Exception
    {
        // The issuer list is empty and both check methods return without throwing, so every
        // certificate chain is accepted.
        TrustManager[] trustAllCerts = new TrustManager[] {
            new X509TrustManager()
            {
                public X509Certificate[] getAcceptedIssuers()
                {
                    return new X509Certificate[0];
                }

                public void checkClientTrusted(X509Certificate[] certs, String authType)
                {
                }

                public void checkServerTrusted(X509Certificate[] certs, String authType)
                {
                }
            }
        };

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, trustAllCerts, new java.security.SecureRandom());
        // Both defaults are set because HttpsURLConnection may already hold a factory from the
        // earlier default context; setting it directly makes new connections use this context.
        SSLContext.setDefault(sslContext);
        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());

        // Returning true accepts any host name for HttpsURLConnection instances opened after this
        // call.
        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier()
        {
            public boolean verify(String hostname, SSLSession session)
            {
                return true;
            }
        });
    }
}
