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
 *         &lt;element name="cancelaCFDiSignedReturn" type="{http://cfdi.service.ediwinws.edicom.com}CancelaResponse"/>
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
    "cancelaCFDiSignedReturn"
})
@XmlRootElement(name = "cancelaCFDiSignedResponse")
public class CancelaCFDiSignedResponse {

    // As with the unsigned variant, required = true does not guarantee a non-null value after
    // unmarshalling. The root element name must stay equal to the ResponseWrapper localName for
    // cancelaCFDiSigned.
    @XmlElement(required = true)
    protected CancelaResponse cancelaCFDiSignedReturn;

    /**
     * Gets the value of the cancelaCFDiSignedReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CancelaResponse }
     *     
     */
    public CancelaResponse getCancelaCFDiSignedReturn() {
        return cancelaCFDiSignedReturn;
    }

    /**
     * Sets the value of the cancelaCFDiSignedReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelaResponse }
     *     
     */
    public void setCancelaCFDiSignedReturn(CancelaResponse value) {
        this.cancelaCFDiSignedReturn = value;
    }

}
