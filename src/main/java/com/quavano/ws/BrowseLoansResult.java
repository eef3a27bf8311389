package com.quavano.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseLoansResult", propOrder = {
    "loans"
})
public class BrowseLoansResult {

    protected List<LoanListing> loans;

    // Returns the live list, creating it on the first call. There is no setter.
    public List<LoanListing> getLoans() {
        if (loans == null) {
            loans = new ArrayList<LoanListing>();
        }
        return this.loans;
    }

}
