/*
 * JAXB bean for the outcome of one Order, echoing its loanId. investedAmount can be less than the
 * amount requested: in the tests, 100 requested on loan 103 invests 50. executionStatus is a plain
 * String rather than an enum. StubServer sets it to FULFILLED, PARTIALLY_FULFILLED, NOT_FULFILLED
 * or LOAN_NOT_FOUND, with 0 invested for the last.
 */
package com.quavano.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderConfirmation")
public class OrderConfirmation {

    @XmlAttribute(name = "loanId", required = true)
    protected long loanId;
    @XmlAttribute(name = "investedAmount", required = true)
    protected BigDecimal investedAmount;
    @XmlAttribute(name = "executionStatus", required = true)
    protected String executionStatus;

    public long getLoanId() {
        return loanId;
    }

    public void setLoanId(long value) {
        this.loanId = value;
    }

    public BigDecimal getInvestedAmount() {
        return investedAmount;
    }

    public void setInvestedAmount(BigDecimal value) {
        this.investedAmount = value;
    }

    public String getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(String value) {
        this.executionStatus = value;
    }

}
