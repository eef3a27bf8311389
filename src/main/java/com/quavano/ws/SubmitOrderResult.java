/*
 * Result of an order submission. It holds one OrderInstructConfirmation per submitted instruct
 * group, bound as a list of elements.
 */
package com.quavano.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderResult", propOrder = {
    "instructConfirmations"
})
public class SubmitOrderResult {

    protected List<OrderInstructConfirmation> instructConfirmations;

    // Creates the list lazily, so it never returns null, and returns the live list for callers to
    // read or fill in.
    public List<OrderInstructConfirmation> getInstructConfirmations() {
        if (instructConfirmations == null) {
            instructConfirmations = new ArrayList<OrderInstructConfirmation>();
        }
        return this.instructConfirmations;
    }

}
