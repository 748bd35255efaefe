package com.pelverel.cfdiws;

import javax.xml.ws.WebFault;

/**
 * A SOAP fault whose detail element has this name and namespace is mapped to this exception.
 * Changing either value makes such faults surface as a generic SOAP fault instead.
 */
@WebFault(name = "fault", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
public class CFDiException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CFDiException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CFDiException_Exception(String message, CFDiException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public CFDiException_Exception(String message, CFDiException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pelverel.cfdiws.CFDiException
     */
    public CFDiException getFaultInfo() {
        // The service's code and text live here, not in getMessage(). The result is null if the
        // exception was built with a null faultInfo.
        return faultInfo;
    }

}
