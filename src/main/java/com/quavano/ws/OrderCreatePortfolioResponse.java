/*
 * Response body for portfolio creation. It carries one CreatePortfolioResult in a single element,
 * and that element stays null until it is set or unmarshalled.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCreatePortfolioResponse", propOrder = {
    "result"
})
public class OrderCreatePortfolioResponse {

    protected CreatePortfolioResult result;

    public CreatePortfolioResult getResult() {
        return result;
    }

    public void setResult(CreatePortfolioResult value) {
        this.result = value;
    }

}
