/*
 * Response body for order submission. It wraps one SubmitOrderResult, which holds the per-instruct
 * confirmations.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSubmitOrdersResponse", propOrder = {
    "result"
})
public class OrderSubmitOrdersResponse {

    protected SubmitOrderResult result;

    public SubmitOrderResult getResult() {
        return result;
    }

    public void setResult(SubmitOrderResult value) {
        this.result = value;
    }

}
