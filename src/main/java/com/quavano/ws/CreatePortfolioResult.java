package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly rather than the getter and setter. The type name
 * and propOrder must match the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePortfolioResult", propOrder = {"portfolioResult"})
public class CreatePortfolioResult {

    // Stays null when the response has no portfolioResult element.
    protected PortfolioResult portfolioResult;

    /**
     * Gets the value of the portfolioResult property.
     * 
     * @return
     *     possible object is
     *     {@link PortfolioResult }
     *     
     */
    public PortfolioResult getPortfolioResult() {
        return portfolioResult;
    }

    /**
     * Sets the value of the portfolioResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortfolioResult }
     *     
     */
    public void setPortfolioResult(PortfolioResult value) {
        this.portfolioResult = value;
    }

}
