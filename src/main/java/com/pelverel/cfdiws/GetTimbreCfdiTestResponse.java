package com.pelverel.cfdiws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTimbreCfdiTestReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTimbreCfdiTestReturn"
})
@XmlRootElement(name = "getTimbreCfdiTestResponse")
public class GetTimbreCfdiTestResponse {

    // The base64Binary content is decoded into raw bytes. The required flag is not validated when
    // the reply is read, so callers should still guard against null.
    @XmlElement(required = true)
    protected byte[] getTimbreCfdiTestReturn;

    /**
     * Gets the value of the getTimbreCfdiTestReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetTimbreCfdiTestReturn() {
        // This returns the stored array with no copy, so changes by the caller are shared with
        // this object.
        return getTimbreCfdiTestReturn;
    }

    /**
     * Sets the value of the getTimbreCfdiTestReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetTimbreCfdiTestReturn(byte[] value) {
        this.getTimbreCfdiTestReturn = value;
    }

}
