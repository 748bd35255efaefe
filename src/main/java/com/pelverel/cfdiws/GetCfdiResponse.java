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
 *         &lt;element name="getCfdiReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getCfdiReturn"
})
@XmlRootElement(name = "getCfdiResponse")
public class GetCfdiResponse {

    // The base64Binary content is decoded to raw bytes. required = true is not enforced when
    // reading, so the field can still be null.
    @XmlElement(required = true)
    protected byte[] getCfdiReturn;

    /**
     * Gets the value of the getCfdiReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetCfdiReturn() {
        // This returns the stored array itself, not a copy, so changes by the caller are shared
        // with this object.
        return getCfdiReturn;
    }

    /**
     * Sets the value of the getCfdiReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetCfdiReturn(byte[] value) {
        this.getCfdiReturn = value;
    }

}
