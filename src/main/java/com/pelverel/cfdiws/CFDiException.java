package com.pelverel.cfdiws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CFDiException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CFDiException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFDiException", propOrder = {
    "cod",
    "text"
})
public class CFDiException {

    // cod is a primitive, so it reads 0 until unmarshalling sets it. A code of 0 therefore cannot
    // be told apart from an element that never arrived.
    protected int cod;
    // The text element is required but nillable. It is always present in the XML but may be
    // xsi:nil, which yields null here, so callers must check for null before use.
    @XmlElement(required = true, nillable = true)
    protected String text;

    /**
     * Gets the value of the cod property.
     * 
     */
    public int getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     */
    public void setCod(int value) {
        this.cod = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
