/*
 * Confirmation for one OrderInstruct. It holds a list of OrderConfirmation elements and an
 * optional orderInstructId attribute.
 */
package com.quavano.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInstructConfirmation", propOrder = {
    "orderConfirmations"
})
public class OrderInstructConfirmation {

    // Marked required in the schema, but the field can still be null until getOrderConfirmations
    // runs. That getter creates an empty list on first call.
    @XmlElement(required = true)
    protected List<OrderConfirmation> orderConfirmations;
    // A boxed Long, so a missing attribute unmarshals as null, which is different from 0.
    @XmlAttribute(name = "orderInstructId")
    protected Long orderInstructId;

    // Returns the live list, creating it on first call. Callers change the contents through it,
    // since there is no setter.
    public List<OrderConfirmation> getOrderConfirmations() {
        if (orderConfirmations == null) {
            orderConfirmations = new ArrayList<OrderConfirmation>();
        }
        return this.orderConfirmations;
    }

    public Long getOrderInstructId() {
        return orderInstructId;
    }

    public void setOrderInstructId(Long value) {
        this.orderInstructId = value;
    }

}
