/*
 * Carries the result of a cancellation: the issuer's RFC, the UUIDs cancelled and the
 * acknowledgement bytes, written and read as the elements rfc, uuid and ack in that order. With
 * XmlAccessType.FIELD, JAXB reads and writes the fields directly and does not call these methods.
 * The service side fills an instance through the setters and the live list from getUuid, and the
 * client reads it back through the getters.
 */
package com.pelverel.cfdiws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rfc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ack" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelaResponse", propOrder = {
    "rfc",
    "uuid",
    "ack"
})
public class CancelaResponse {

    // The issuer whose invoices were cancelled.
    @XmlElement(required = true)
    protected String rfc;
    // The UUIDs cancelled, one element each.
    protected List<String> uuid;
    // The cancellation acknowledgement, the same document that getCfdiAck returns for these UUIDs.
    @XmlElement(required = true)
    protected byte[] ack;

    /**
     * Gets the value of the rfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfc() {
        // Null until setRfc or unmarshalling assigns it; this class does not check the required
        // flag itself.
        return rfc;
    }

    /**
     * Sets the value of the rfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfc(String value) {
        this.rfc = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * <p>This accessor returns a reference to the live list, not a snapshot, so a change made to
     * the returned list is present inside the JAXB object. That is why there is no
     * <CODE>set</CODE> method for the uuid property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuid() {
        // The list is created lazily, so a response whose uuid list was never touched keeps a null
        // field, and JAXB then writes no uuid elements, which minOccurs="0" allows. Callers add
        // entries through the returned list, as CFDiStub.cancel does with addAll.
        if (uuid == null) {
            uuid = new ArrayList<String>();
        }
        // Every call returns the same list object, so anyone holding it shares it with this
        // response.
        return this.uuid;
    }

    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAck() {
        // The array itself is returned, not a copy, so writing into it changes this response; JAXB
        // carries it as base64 text.
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAck(byte[] value) {
        // Keeps the caller's array without copying it.
        this.ack = value;
    }

}
