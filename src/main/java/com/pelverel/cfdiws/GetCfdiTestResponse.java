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
 *         &lt;element name="getCfdiTestReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getCfdiTestReturn"
})
@XmlRootElement(name = "getCfdiTestResponse")
public class GetCfdiTestResponse {

    // The base64Binary content is decoded to raw bytes. The required flag is not enforced on
    // unmarshal, so a null value must still be handled.
    @XmlElement(required = true)
    protected byte[] getCfdiTestReturn;

    /**
     * Gets the value of the getCfdiTestReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetCfdiTestReturn() {
        // This returns the stored array without copying, so caller changes are visible through
        // this object.
        return getCfdiTestReturn;
    }

    /**
     * Sets the value of the getCfdiTestReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetCfdiTestReturn(byte[] value) {
        this.getCfdiTestReturn = value;
    }

}
