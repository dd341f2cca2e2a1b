/*
 * Creates JAX-WS client proxies for the CancunWsImpl web service. A static initializer turns a
 * fixed WSDL location into a URL once, when the class loads, and keeps either that URL or the
 * resulting error. The constructors pass a WSDL location, a service QName and optional features to
 * the JAX-WS Service base class. The getCancunWsImplPort methods then ask that base class for a
 * typed port proxy.
 */
package com.emc.santorini.wsclient.javaws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancunWsImplService", targetNamespace = "http://impl.server.cancun.emc.com/", wsdlLocation = "file:/home/ciuser/ReleaseBuilds/rel-gruber/utilities/santorini/wsdl/srmws.wsdl")
public class CancunWsImplService
    extends Service
{

    private final static URL CANCUNWSIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException CANCUNWSIMPLSERVICE_EXCEPTION;
    private final static QName CANCUNWSIMPLSERVICE_QNAME = new QName("http://impl.server.cancun.emc.com/", "CancunWsImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Exactly one of url and e ends up non-null, and the two static finals below record which
        // one.
        try {
            url = new URL("file:/home/ciuser/ReleaseBuilds/rel-gruber/utilities/santorini/wsdl/srmws.wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and stored instead of thrown, so a malformed URL does not stop
            // the class from loading.
            e = new WebServiceException(ex);
        }
        CANCUNWSIMPLSERVICE_WSDL_LOCATION = url;
        CANCUNWSIMPLSERVICE_EXCEPTION = e;
    }

    public CancunWsImplService() {
        super(__getWsdlLocation(), CANCUNWSIMPLSERVICE_QNAME);
    }

    public CancunWsImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CANCUNWSIMPLSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the static location, so they still work when that
     * location failed to parse.
     */
    public CancunWsImplService(URL wsdlLocation) {
        super(wsdlLocation, CANCUNWSIMPLSERVICE_QNAME);
    }

    public CancunWsImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CANCUNWSIMPLSERVICE_QNAME, features);
    }

    /**
     * The caller's serviceName replaces the default CancunWsImplService QName.
     */
    public CancunWsImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CancunWsImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CancunWsImpl
     */
    @WebEndpoint(name = "CancunWsImplPort")
    public CancunWsImpl getCancunWsImplPort() {
        // Service.getPort builds the proxy from the port QName and the CancunWsImpl interface.
        return super.getPort(new QName("http://impl.server.cancun.emc.com/", "CancunWsImplPort"), CancunWsImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancunWsImpl
     */
    @WebEndpoint(name = "CancunWsImplPort")
    public CancunWsImpl getCancunWsImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.server.cancun.emc.com/", "CancunWsImplPort"), CancunWsImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        // Only the no-URL constructors reach this method, so they are the only ones that rethrow
        // the stored error.
        if (CANCUNWSIMPLSERVICE_EXCEPTION != null) {
            throw CANCUNWSIMPLSERVICE_EXCEPTION;
        }
        return CANCUNWSIMPLSERVICE_WSDL_LOCATION;
    }

}
