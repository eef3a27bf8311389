/*
 * JAXB bean for one order inside an OrderInstruct: which loan, how much, and optionally which
 * portfolio, all as XML attributes. loanId is a primitive long, so an unset one goes out as 0. The
 * amount is BigDecimal so that requests like "25" keep their exact value; StubServer refuses a
 * null or non-positive one.
 */
package com.quavano.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order")
public class Order {

    @XmlAttribute(name = "loanId", required = true)
    protected long loanId;
    @XmlAttribute(name = "requestedAmount", required = true)
    protected BigDecimal requestedAmount;
    // Optional attribute held in a boxed Long. null leaves the order outside any portfolio.
    @XmlAttribute(name = "portfolioId")
    protected Long portfolioId;

    public long getLoanId() {
        return loanId;
    }

    public void setLoanId(long value) {
        this.loanId = value;
    }

    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

    public Long getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(Long value) {
        this.portfolioId = value;
    }

}
