/*
 * Response bean describing one existing portfolio. orderCreatePortfolio returns it singly and
 * orderGetPortfolios returns a list of them. portfolioId is the only required attribute, and an
 * Order's portfolioId must equal it to place the order there. Name and description are optional,
 * so either may be null after unmarshalling; StubServer copies a null description through
 * unchanged.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioResult")
public class PortfolioResult {

    @XmlAttribute(name = "portfolioId", required = true)
    protected long portfolioId;
    @XmlAttribute(name = "portfolioName")
    protected String portfolioName;
    @XmlAttribute(name = "portfolioDescription")
    protected String portfolioDescription;

    public long getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(long value) {
        this.portfolioId = value;
    }

    public String getPortfolioName() {
        return portfolioName;
    }

    public void setPortfolioName(String value) {
        this.portfolioName = value;
    }

    public String getPortfolioDescription() {
        return portfolioDescription;
    }

    public void setPortfolioDescription(String value) {
        this.portfolioDescription = value;
    }

}
