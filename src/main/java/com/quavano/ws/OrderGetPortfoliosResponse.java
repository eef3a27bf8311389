/*
 * Response body for the portfolio listing call. It holds one GetPortfoliosResult, which JAXB binds
 * through the field because access is FIELD.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderGetPortfoliosResponse", propOrder = {
    "result"
})
public class OrderGetPortfoliosResponse {

    protected GetPortfoliosResult result;

    public GetPortfoliosResult getResult() {
        return result;
    }

    public void setResult(GetPortfoliosResult value) {
        this.result = value;
    }

}
