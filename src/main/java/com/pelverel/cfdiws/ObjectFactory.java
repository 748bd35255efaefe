/*
 * Gives JAXB one entry point to the classes of this package. Each no-argument create method only
 * constructs its class, while createFault wraps a CFDiException in a JAXBElement named by
 * _Fault_QNAME. JAXB consults this @XmlRegistry class while building its context, and the
 * @XmlElementDecl on createFault is what binds the fault element name to the CFDiException type.
 * That binding lets a fault's detail be read back as a CFDiException carrying its cod and text.
 */
package com.pelverel.cfdiws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry that CFDi names in @XmlSeeAlso: a create method for each JAXB class of this
 * package, and the declaration of the fault element that CFDiException_Exception carries.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // The detail element of the service's fault; it must match the name and namespace given in
    // @WebFault on CFDiException_Exception.
    private final static QName _Fault_QNAME = new QName("http://cfdi.service.ediwinws.edicom.com", "fault");

    /**
     * Create an instance of {@link CFDiException }
     * 
     */
    public CFDiException createCFDiException() {
        // This is the bean that a fault's detail binds to; CFDiStub.fault fills its cod and text
        // before throwing.
        return new CFDiException();
    }

    /**
     * Create an instance of {@link CancelaResponse }
     * 
     */
    public CancelaResponse createCancelaResponse() {
        return new CancelaResponse();
    }

    /**
     * Create an instance of {@link CancelaCFDiResponse }
     * 
     */
    public CancelaCFDiResponse createCancelaCFDiResponse() {
        return new CancelaCFDiResponse();
    }

    /**
     * Create an instance of {@link CancelaCFDiSignedResponse }
     * 
     */
    public CancelaCFDiSignedResponse createCancelaCFDiSignedResponse() {
        return new CancelaCFDiSignedResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link GetCfdiAckResponse }
     * 
     */
    public GetCfdiAckResponse createGetCfdiAckResponse() {
        return new GetCfdiAckResponse();
    }

    /**
     * Create an instance of {@link GetCfdiFromUUIDResponse }
     * 
     */
    public GetCfdiFromUUIDResponse createGetCfdiFromUUIDResponse() {
        return new GetCfdiFromUUIDResponse();
    }

    /**
     * Create an instance of {@link GetCfdiResponse }
     * 
     */
    public GetCfdiResponse createGetCfdiResponse() {
        return new GetCfdiResponse();
    }

    /**
     * Create an instance of {@link GetCfdiTestResponse }
     * 
     */
    public GetCfdiTestResponse createGetCfdiTestResponse() {
        return new GetCfdiTestResponse();
    }

    /**
     * Create an instance of {@link GetTimbreCfdiResponse }
     * 
     */
    public GetTimbreCfdiResponse createGetTimbreCfdiResponse() {
        return new GetTimbreCfdiResponse();
    }

    /**
     * Create an instance of {@link GetTimbreCfdiTestResponse }
     * 
     */
    public GetTimbreCfdiTestResponse createGetTimbreCfdiTestResponse() {
        return new GetTimbreCfdiTestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CFDiException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cfdi.service.ediwinws.edicom.com", name = "fault")
    public JAXBElement<CFDiException> createFault(CFDiException value) {
        // A null scope makes this a global element declaration, not one local to some class. The
        // QName used here must stay equal to the name and namespace in the @XmlElementDecl above,
        // or the element written would not be the one declared.
        return new JAXBElement<CFDiException>(_Fault_QNAME, CFDiException.class, null, value);
    }

}
