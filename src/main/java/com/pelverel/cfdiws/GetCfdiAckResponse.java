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
 *         &lt;element name="getCfdiAckReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getCfdiAckReturn"
})
@XmlRootElement(name = "getCfdiAckResponse")
public class GetCfdiAckResponse {

    // The base64Binary content is decoded into raw bytes. required = true is not enforced on
    // unmarshal, so null stays possible.
    @XmlElement(required = true)
    protected byte[] getCfdiAckReturn;

    /**
     * Gets the value of the getCfdiAckReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetCfdiAckReturn() {
        // This returns the stored array itself, so changes made by the caller are visible through
        // this object.
        return getCfdiAckReturn;
    }

    /**
     * Sets the value of the getCfdiAckReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetCfdiAckReturn(byte[] value) {
        this.getCfdiAckReturn = value;
    }

}
