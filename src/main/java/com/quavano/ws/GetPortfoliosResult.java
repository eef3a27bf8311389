package com.quavano.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly; the element order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPortfoliosResult", propOrder = {"portfolioResults"})
public class GetPortfoliosResult {

    protected List<PortfolioResult> portfolioResults;

    /**
     * Gets the value of the portfolioResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portfolioResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortfolioResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortfolioResult }
     * 
     * 
     */
    public List<PortfolioResult> getPortfolioResults() {
        // Creates the list lazily, so callers never get null. A response with no portfolioResults
        // elements reads as an empty list, and additions go into this object.
        if (portfolioResults == null) {
            portfolioResults = new ArrayList<PortfolioResult>();
        }
        return this.portfolioResults;
    }

}
