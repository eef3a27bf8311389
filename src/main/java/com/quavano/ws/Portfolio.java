/*
 * Request bean for orderCreatePortfolio, with every field an XML attribute. aid and portfolioName
 * are required, while the description is optional and goes out absent when left null. aid is a
 * primitive long, so forgetting setAid sends 0. The id the service assigns comes back in a
 * PortfolioResult, not in this object.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A portfolio to create under the account aid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Portfolio")
public class Portfolio {

    @XmlAttribute(name = "aid", required = true)
    protected long aid;
    @XmlAttribute(name = "portfolioName", required = true)
    protected String portfolioName;
    @XmlAttribute(name = "portfolioDescription")
    protected String portfolioDescription;

    public long getAid() {
        return aid;
    }

    public void setAid(long value) {
        this.aid = value;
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
