/*
 * Builds JAX-WS client proxies for the CFDi interface. A static initializer parses the fixed WSDL
 * location once. If parsing fails, the failure is stored instead of thrown, and only the
 * constructors without a URL rethrow it, through __getWsdlLocation. The constructors that take a
 * URL bypass the stored location, so callers can point at another WSDL. getCFDi asks the base
 * Service for a port proxy named CFDi in the service namespace.
 */
package com.pelverel.cfdiws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CFDiService", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", wsdlLocation = "https://cfdiws.pelverel.com/EdiwinWS/services/CFDi?wsdl")
public class CFDiService
    extends Service
{

    private final static URL CFDISERVICE_WSDL_LOCATION;
    private final static WebServiceException CFDISERVICE_EXCEPTION;
    private final static QName CFDISERVICE_QNAME = new QName("http://cfdi.service.ediwinws.edicom.com", "CFDiService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://cfdiws.pelverel.com/EdiwinWS/services/CFDi?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error rather than throwing it keeps class loading from failing; it
            // surfaces only when a constructor that needs the default location is called.
            e = new WebServiceException(ex);
        }
        CFDISERVICE_WSDL_LOCATION = url;
        CFDISERVICE_EXCEPTION = e;
    }

    public CFDiService() {
        super(__getWsdlLocation(), CFDISERVICE_QNAME);
    }

    public CFDiService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CFDISERVICE_QNAME, features);
    }

    public CFDiService(URL wsdlLocation) {
        super(wsdlLocation, CFDISERVICE_QNAME);
    }

    public CFDiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CFDISERVICE_QNAME, features);
    }

    /**
     * Lets the caller also override the service QName, for a WSDL whose service element has
     * another name.
     */
    public CFDiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CFDiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CFDi
     */
    @WebEndpoint(name = "CFDi")
    public CFDi getCFDi() {
        // This port QName must match a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://cfdi.service.ediwinws.edicom.com", "CFDi"), CFDi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CFDi
     */
    @WebEndpoint(name = "CFDi")
    public CFDi getCFDi(WebServiceFeature... features) {
        return super.getPort(new QName("http://cfdi.service.ediwinws.edicom.com", "CFDi"), CFDi.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CFDISERVICE_EXCEPTION!= null) {
            throw CFDISERVICE_EXCEPTION;
        }
        return CFDISERVICE_WSDL_LOCATION;
    }

}
