package com.pelverel.cfdiws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="changePasswordReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "changePasswordReturn"
})
@XmlRootElement(name = "changePasswordResponse")
public class ChangePasswordResponse {

    // This is a primitive boolean, so a reply missing the element reads as false. A false result
    // cannot be told apart from an absent one.
    protected boolean changePasswordReturn;

    /**
     * Gets the value of the changePasswordReturn property.
     * 
     */
    public boolean isChangePasswordReturn() {
        return changePasswordReturn;
    }

    /**
     * Sets the value of the changePasswordReturn property.
     * 
     */
    public void setChangePasswordReturn(boolean value) {
        this.changePasswordReturn = value;
    }

}
