/*
 * Request body for creating a portfolio. It carries one Portfolio, and JAXB reads and writes it
 * through the field because access is FIELD.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderCreatePortfolio", propOrder = {
    "portfolio"
})
public class OrderCreatePortfolio {

    protected Portfolio portfolio;

    public Portfolio getPortfolio() {
        return portfolio;
    }

    public void setPortfolio(Portfolio value) {
        this.portfolio = value;
    }

}
