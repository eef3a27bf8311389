/*
 * One group of orders tied to an aid. The orders become child elements and the aid becomes a
 * required XML attribute.
 */
package com.quavano.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInstruct", propOrder = {
    "orders"
})
public class OrderInstruct {

    protected List<Order> orders;
    // A primitive long, so it never holds null and reads 0 until set. With required = true, the
    // attribute is always written, even when the value is still 0.
    @XmlAttribute(name = "aid", required = true)
    protected long aid;

    // Creates the list on first use and returns the live list itself, not a copy. There is no
    // setter, so callers add orders straight to the returned list.
    public List<Order> getOrders() {
        if (orders == null) {
            orders = new ArrayList<Order>();
        }
        return this.orders;
    }

    public long getAid() {
        return aid;
    }

    public void setAid(long value) {
        this.aid = value;
    }

}
