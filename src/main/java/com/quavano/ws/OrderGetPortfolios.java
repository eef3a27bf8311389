/*
 * Request body for listing portfolios. aid is a boxed Long, so it can be null, and then the
 * element is left out.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderGetPortfolios", propOrder = {
    "aid"
})
public class OrderGetPortfolios {

    protected Long aid;

    public Long getAid() {
        return aid;
    }

    public void setAid(Long value) {
        this.aid = value;
    }

}
