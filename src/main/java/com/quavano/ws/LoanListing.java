/*
 * JAXB bean for one loan as loanBrowseLoans returns it: the credit data travels as a child element
 * and everything else as required XML attributes. loanAmount minus fundedAmount is what is still
 * open; StubServer.invest caps an order at that difference and adds the invested part to
 * fundedAmount. Amounts are BigDecimal, so equals also compares scale: new BigDecimal("2500")
 * matches only a value parsed as 2500, not 2500.00.
 */
package com.quavano.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanListing", propOrder = {
    "creditInfo"
})
public class LoanListing {

    // With FIELD access, a field without @XmlAttribute maps to an element; this is the only such
    // field, hence the only name in propOrder.
    protected CreditInfo creditInfo;
    @XmlAttribute(name = "id", required = true)
    protected long id;
    @XmlAttribute(name = "loanAmount", required = true)
    protected BigDecimal loanAmount;
    @XmlAttribute(name = "fundedAmount", required = true)
    protected BigDecimal fundedAmount;
    // Example prints this value followed by a percent sign, as in 7.49%.
    @XmlAttribute(name = "intRate", required = true)
    protected BigDecimal intRate;
    // The loan's term in months.
    @XmlAttribute(name = "term", required = true)
    protected int term;

    public CreditInfo getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(CreditInfo value) {
        this.creditInfo = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal value) {
        this.loanAmount = value;
    }

    public BigDecimal getFundedAmount() {
        return fundedAmount;
    }

    public void setFundedAmount(BigDecimal value) {
        this.fundedAmount = value;
    }

    public BigDecimal getIntRate() {
        return intRate;
    }

    public void setIntRate(BigDecimal value) {
        this.intRate = value;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int value) {
        this.term = value;
    }

}
