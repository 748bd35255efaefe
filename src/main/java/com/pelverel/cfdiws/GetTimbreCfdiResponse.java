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
 *         &lt;element name="getTimbreCfdiReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getTimbreCfdiReturn"
})
@XmlRootElement(name = "getTimbreCfdiResponse")
public class GetTimbreCfdiResponse {

    // The base64Binary content is decoded into raw bytes. required = true is not enforced during
    // unmarshalling, so null remains possible here.
    @XmlElement(required = true)
    protected byte[] getTimbreCfdiReturn;

    /**
     * Gets the value of the getTimbreCfdiReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetTimbreCfdiReturn() {
        // This returns the stored array itself rather than a copy, so caller changes alter this
        // object.
        return getTimbreCfdiReturn;
    }

    /**
     * Sets the value of the getTimbreCfdiReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetTimbreCfdiReturn(byte[] value) {
        this.getTimbreCfdiReturn = value;
    }

}
