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
 *         &lt;element name="getCfdiFromUUIDReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getCfdiFromUUIDReturn"
})
@XmlRootElement(name = "getCfdiFromUUIDResponse")
public class GetCfdiFromUUIDResponse {

    // The base64Binary content is decoded into raw bytes. The required flag is not checked when
    // reading, so callers should still handle null.
    @XmlElement(required = true)
    protected byte[] getCfdiFromUUIDReturn;

    /**
     * Gets the value of the getCfdiFromUUIDReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetCfdiFromUUIDReturn() {
        // This returns the stored array rather than a copy, so caller changes alter this object's
        // state.
        return getCfdiFromUUIDReturn;
    }

    /**
     * Sets the value of the getCfdiFromUUIDReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetCfdiFromUUIDReturn(byte[] value) {
        this.getCfdiFromUUIDReturn = value;
    }

}
