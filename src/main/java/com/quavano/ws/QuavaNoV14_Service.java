/*
 * Client-side JAX-WS Service that loads the remote WSDL and hands out proxies that implement
 * QuavaNoV14. A static block parses the default WSDL address once and stores either the URL or the
 * parse error. The constructors without a URL argument read that value through __getWsdlLocation,
 * while the others use a WSDL URL that the caller supplies.
 */
package com.quavano.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuavaNo_v1_4", 
                  wsdlLocation = "https://www.quavano.com/ws/1.4?wsdl",
                  targetNamespace = "http://ws.quavano.com/") 
public class QuavaNoV14_Service extends Service {

    /**
     * After the static block, exactly one of these two is non-null. Storing the error instead of
     * throwing keeps class loading from failing and moves the failure to the first default
     * constructor call.
     */
    private final static URL QUAVANOV14_WSDL_LOCATION;
    private final static WebServiceException QUAVANOV14_EXCEPTION;

    private final static QName QUAVANOV14_QNAME = new QName("http://ws.quavano.com/", "QuavaNo_v1_4");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://www.quavano.com/ws/1.4?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        QUAVANOV14_WSDL_LOCATION = url;
        QUAVANOV14_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the default address could not be parsed.
     */
    public QuavaNoV14_Service() {
        super(__getWsdlLocation(), QUAVANOV14_QNAME);
    }

    public QuavaNoV14_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUAVANOV14_QNAME, features);
    }

    /**
     * Lets callers point at another copy of the WSDL, skipping the stored default and any error it
     * holds.
     */
    public QuavaNoV14_Service(URL wsdlLocation) {
        super(wsdlLocation, QUAVANOV14_QNAME);
    }

    public QuavaNoV14_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUAVANOV14_QNAME, features);
    }

    public QuavaNoV14_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QuavaNoV14_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns QuavaNoV14
     */
    @WebEndpoint(name = "QuavaNo_v1_4Port")
    public QuavaNoV14 getQuavaNoV14Port() {
        // getPort can resolve this port QName only if it names a port of the service in the loaded
        // WSDL.
        return super.getPort(new QName("http://ws.quavano.com/", "QuavaNo_v1_4Port"), QuavaNoV14.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuavaNoV14
     */
    @WebEndpoint(name = "QuavaNo_v1_4Port")
    public QuavaNoV14 getQuavaNoV14Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.quavano.com/", "QuavaNo_v1_4Port"), QuavaNoV14.class, features);
    }

    // Rethrows the error recorded while parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (QUAVANOV14_EXCEPTION != null) {
            throw QUAVANOV14_EXCEPTION;
        }
        return QUAVANOV14_WSDL_LOCATION;
    }

}
