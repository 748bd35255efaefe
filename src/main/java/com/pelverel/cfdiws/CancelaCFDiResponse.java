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
 *         &lt;element name="cancelaCFDiReturn" type="{http://cfdi.service.ediwinws.edicom.com}CancelaResponse"/>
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
    "cancelaCFDiReturn"
})
@XmlRootElement(name = "cancelaCFDiResponse")
public class CancelaCFDiResponse {

    // required = true documents the schema but does not validate on unmarshal. The field can still
    // be null if the reply omits the element. The root name must equal the ResponseWrapper
    // localName declared on cancelaCFDi.
    @XmlElement(required = true)
    protected CancelaResponse cancelaCFDiReturn;

    /**
     * Gets the value of the cancelaCFDiReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CancelaResponse }
     *     
     */
    public CancelaResponse getCancelaCFDiReturn() {
        return cancelaCFDiReturn;
    }

    /**
     * Sets the value of the cancelaCFDiReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelaResponse }
     *     
     */
    public void setCancelaCFDiReturn(CancelaResponse value) {
        this.cancelaCFDiReturn = value;
    }

}
