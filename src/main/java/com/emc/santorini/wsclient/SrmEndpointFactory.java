/*
 * Builds the client object used to call the Cancun web service, or a mockup in its place. When
 * sysTest is false, it creates a JAX-WS port from a WSDL bundled on the classpath. It then points
 * that port at the host in the connection spec and sets credentials and timeouts from the shared
 * configuration. A single factory instance is created lazily and reused.
 */
package com.emc.santorini.wsclient;

import com.emc.santorini.config.SantoriniConfiguration;
import com.emc.santorini.exception.SantoriniRuntimeException;
import com.emc.santorini.keytool.ClientKeyToolManager;
import com.emc.santorini.wsclient.javaws.CancunWsImpl;
import com.emc.santorini.wsclient.javaws.CancunWsImplService;
import com.emc.santorini.wsclient.javaws.KConnectionSpec;
import com.emc.santorini.wsclient.mockup.SrmWsImplMockup;

import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Implements singleton factory of SRM web service endpoints
 *
 */
public class SrmEndpointFactory {

    private static SrmEndpointFactory _instance = null;

    private SrmEndpointFactory(){}

    public static SrmEndpointFactory getInstance()
    {
        // The instance is created on the first call, and every later call returns that same
        // object.
        if (_instance == null)
        {
            _instance = new SrmEndpointFactory();
        }

        return _instance;
    }

    public CancunWsImpl getWsWndpoint(boolean sysTest, KConnectionSpec connSpec)
    {
        // The mockup path ignores connSpec, so it may be null in system tests.
        if (sysTest)
        {
            return getMockupCancunWsEndpoint();
        }
        else
        {
            return getCancunWsEndpoint(connSpec);
        }
    }

    private CancunWsImpl getCancunWsEndpoint(KConnectionSpec connectionSpec) {

        SantoriniConfiguration conf = SantoriniConfiguration.getInstance();
        boolean useHttps = conf.getUseHttps();

        String protocol = "http://";
        if (useHttps) {
            try {
                // The protocol switches to https only after this call returns; any failure is
                // rethrown as SantoriniRuntimeException, so no endpoint is built.
                ClientKeyToolManager.ignoreCertifications();
                protocol = "https://";
            } catch (Exception e) {
                throw new SantoriniRuntimeException("Error while trying to configure security certification ", e);
            }
        }

        // The resource is looked up through the system class loader, so the WSDL must be visible
        // there.
        URL wsdlUrl = ClassLoader.getSystemClassLoader().getResource("com/emc/santorini/wsclient/srmws.wsdl");
        CancunWsImplService service = new CancunWsImplService(wsdlUrl, new QName("http://impl.server.cancun.emc.com/",
                "CancunWsImplService"));

        CancunWsImpl srmImpl = service.getCancunWsImplPort();

        // Set connection resources.
        String endpoint = protocol + connectionSpec.getIp() + ":7115/cancun/ws";
        BindingProvider bp = (BindingProvider) srmImpl;
        Map<String, Object> map = bp.getRequestContext();
        map.put(BindingProvider.USERNAME_PROPERTY, connectionSpec.getUser());
        map.put(BindingProvider.PASSWORD_PROPERTY, connectionSpec.getPassword());
        map.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        // Set timeout values for requests and connections (configured in seconds).
        map.put("com.sun.xml.ws.request.timeout", conf.getWebServiceRequestTimeout() * 1000);
        // Both timeouts are passed in milliseconds, so a configured 30 becomes 30000.
        map.put("com.sun.xml.ws.connect.timeout", conf.getWebServiceConnectTimeout() * 1000);

        return srmImpl;
    }

    private CancunWsImpl getMockupCancunWsEndpoint() {
        SrmWsImplMockup mockup  = new SrmWsImplMockup();
        return mockup;
    }
}
