/*
 * Implements the JSSE trust-manager callbacks with empty bodies, so no client or server chain is
 * refused, and reports an empty array of accepted issuers.
 */
package eu.europa.echa.idm.nx.s2s.client;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust manager of the insecure mode: accepts every certificate.
 */
public class X509TrustAllManager implements X509TrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
