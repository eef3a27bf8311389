package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the LoanBrowseLoans operation. Its type name and propOrder must match the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanBrowseLoans", propOrder = {"showAll"})
public class LoanBrowseLoans {

    // Boxed so it can stay unset. A null value leaves the showAll element out of the request.
    protected Boolean showAll;

    /**
     * Gets the value of the showAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowAll() {
        return showAll;
    }

    /**
     * Sets the value of the showAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAll(Boolean value) {
        this.showAll = value;
    }

}
