/*
 * Declares the remote operations of a SOAP web service as a typed Java interface, which JAX-WS
 * turns into a client proxy returned by CFDiService.getCFDi. Every operation takes user and
 * password first; the other arguments are strings, uuid lists or raw byte arrays, and the byte
 * arrays travel as base64Binary elements. Each call is packed into the bean named in its
 * RequestWrapper, and the return value is read from the element named in WebResult inside the
 * matching ResponseWrapper bean. A SOAP fault comes back as the checked CFDiException_Exception,
 * whose getFaultInfo gives the cod and text the service sent.
 */
package com.pelverel.cfdiws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and the portType name CFDi must match the WSDL that the proxy is built from. The
 * same namespace string appears on every parameter, result and wrapper annotation below, and again
 * in CFDiService, so changing it in only one place breaks the binding of requests and replies.
 * Arguments bind by the element names given in WebParam, in the order of the Java signature, not
 * in the order of the javadoc param tags. getCfdiTest, getTimbreCfdiTest and getUUIDTest have the
 * same signatures as getCfdi, getTimbreCfdi and getUUID and differ only in their operation and
 * wrapper names.
 */
@WebService(targetNamespace = "http://cfdi.service.ediwinws.edicom.com", name = "CFDi")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include it, and the classes it refers to, in the context
    // built for this interface, so types reached only through the factory can still be bound.
    ObjectFactory.class
})
public interface CFDi {


    /**
     *
     * @param rfc
     * @param uuid
     * @param pfx
     * @param user
     * @param pfxPassword
     * @param password
     * @return
     *     returns com.pelverel.cfdiws.CancelaResponse
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "cancelaCFDiReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "cancelaCFDi", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.CancelaCFDi")
    @ResponseWrapper(localName = "cancelaCFDiResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.CancelaCFDiResponse")
    public CancelaResponse cancelaCFDi(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "rfc", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String rfc,
        @WebParam(name = "uuid", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        List<String> uuid,
        @WebParam(name = "pfx", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        byte[] pfx,
        @WebParam(name = "pfxPassword", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String pfxPassword)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param user
     * @param newPassword
     * @param password
     * @return
     *     returns boolean
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "changePasswordReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.ChangePasswordResponse")
    public boolean changePassword(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "newPassword", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String newPassword)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param user
     * @param password
     * @param uuid
     * @return
     *     returns byte[]
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "getCfdiAckReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "getCfdiAck", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetCfdiAck")
    @ResponseWrapper(localName = "getCfdiAckResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetCfdiAckResponse")
    public byte[] getCfdiAck(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "uuid", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        List<String> uuid)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param user
     * @param password
     * @param file
     * @return
     *     returns byte[]
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "getCfdiReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "getCfdi", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetCfdi")
    @ResponseWrapper(localName = "getCfdiResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetCfdiResponse")
    public byte[] getCfdi(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "file", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        byte[] file)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param rfc
     * @param user
     * @param password
     * @param uuid
     * @return
     *     returns byte[]
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "getCfdiFromUUIDReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "getCfdiFromUUID", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetCfdiFromUUID")
    @ResponseWrapper(localName = "getCfdiFromUUIDResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetCfdiFromUUIDResponse")
    public byte[] getCfdiFromUUID(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "rfc", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String rfc,
        @WebParam(name = "uuid", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        List<String> uuid)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param user
     * @param file
     * @param password
     * @return
     *     returns byte[]
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "getCfdiTestReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "getCfdiTest", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetCfdiTest")
    @ResponseWrapper(localName = "getCfdiTestResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetCfdiTestResponse")
    public byte[] getCfdiTest(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "file", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        byte[] file)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param sign
     * @param user
     * @param password
     * @return
     *     returns com.pelverel.cfdiws.CancelaResponse
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "cancelaCFDiSignedReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "cancelaCFDiSigned", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.CancelaCFDiSigned")
    @ResponseWrapper(localName = "cancelaCFDiSignedResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.CancelaCFDiSignedResponse")
    public CancelaResponse cancelaCFDiSigned(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "sign", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        byte[] sign)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param user
     * @param password
     * @param file
     * @return
     *     returns byte[]
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "getTimbreCfdiReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "getTimbreCfdi", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetTimbreCfdi")
    @ResponseWrapper(localName = "getTimbreCfdiResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetTimbreCfdiResponse")
    public byte[] getTimbreCfdi(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "file", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        byte[] file)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param user
     * @param file
     * @param password
     * @return
     *     returns byte[]
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "getTimbreCfdiTestReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "getTimbreCfdiTest", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetTimbreCfdiTest")
    @ResponseWrapper(localName = "getTimbreCfdiTestResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetTimbreCfdiTestResponse")
    public byte[] getTimbreCfdiTest(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "file", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        byte[] file)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param user
     * @param file
     * @param password
     * @return
     *     returns java.lang.String
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "getUUIDReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "getUUID", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetUUID")
    @ResponseWrapper(localName = "getUUIDResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetUUIDResponse")
    public String getUUID(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "file", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        byte[] file)
        throws CFDiException_Exception
    ;

    /**
     *
     * @param user
     * @param file
     * @param password
     * @return
     *     returns java.lang.String
     * @throws CFDiException_Exception
     */
    @WebMethod
    @WebResult(name = "getUUIDTestReturn", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
    @RequestWrapper(localName = "getUUIDTest", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetUUIDTest")
    @ResponseWrapper(localName = "getUUIDTestResponse", targetNamespace = "http://cfdi.service.ediwinws.edicom.com", className = "com.pelverel.cfdiws.GetUUIDTestResponse")
    public String getUUIDTest(
        @WebParam(name = "user", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String user,
        @WebParam(name = "password", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        String password,
        @WebParam(name = "file", targetNamespace = "http://cfdi.service.ediwinws.edicom.com")
        byte[] file)
        throws CFDiException_Exception
    ;

}
