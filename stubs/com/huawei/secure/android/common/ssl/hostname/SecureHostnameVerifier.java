/*
 * Stand-in for HMS Security SSL (com.huawei.secure.android.common.ssl), which no registry here serves: a strict check
 * of the host name against the DNS names of the server's certificate.
 */
package com.huawei.secure.android.common.ssl.hostname;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class SecureHostnameVerifier implements HostnameVerifier {
    private static final int DNS_NAME = 2;

    @Override
    public boolean verify(String host, SSLSession session) {
        try {
            X509Certificate certificate = (X509Certificate) session.getPeerCertificates()[0];
            Collection<List<?>> names = certificate.getSubjectAlternativeNames();
            if (names != null) {
                for (List<?> name : names) {
                    if (Integer.valueOf(DNS_NAME).equals(name.get(0))
                            && matches(host.toLowerCase(Locale.ROOT), ((String) name.get(1)).toLowerCase(Locale.ROOT))) {
                        return true;
                    }
                }
            }
        } catch (SSLException | CertificateParsingException e) {
            return false;
        }
        return false;
    }

    /** A wildcard stands for the whole left-most label only. */
    private static boolean matches(String host, String pattern) {
        if (!pattern.startsWith("*.")) {
            return host.equals(pattern);
        }
        int dot = host.indexOf('.');
        return dot > 0 && host.substring(dot).equals(pattern.substring(1));
    }
}
