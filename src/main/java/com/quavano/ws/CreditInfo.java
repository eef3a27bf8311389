/*
 * JAXB bean for a borrower's credit data, nested in a LoanListing, with field access so each field
 * binds to an XML attribute of the same name. creditScore is a required primitive int, so it reads
 * 0 when never set. annualIncome and homeOwnership are optional and stay null when absent;
 * StubServer leaves them null for empty cells.
 */
package com.quavano.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo")
public class CreditInfo {

    @XmlAttribute(name = "creditScore", required = true)
    protected int creditScore;
    @XmlAttribute(name = "annualIncome")
    protected BigDecimal annualIncome;
    @XmlAttribute(name = "homeOwnership")
    protected HomeOwnership homeOwnership;

    public int getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(int value) {
        this.creditScore = value;
    }

    public BigDecimal getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(BigDecimal value) {
        this.annualIncome = value;
    }

    public HomeOwnership getHomeOwnership() {
        return homeOwnership;
    }

    public void setHomeOwnership(HomeOwnership value) {
        this.homeOwnership = value;
    }

}
