package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanBrowseLoansResponse", propOrder = {"result"})
public class LoanBrowseLoansResponse {

    protected BrowseLoansResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link BrowseLoansResult }
     *     
     */
    public BrowseLoansResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowseLoansResult }
     *     
     */
    public void setResult(BrowseLoansResult value) {
        this.result = value;
    }

}
