/*
 * Request body for order submission. It holds any number of OrderInstruct groups, in the order
 * they are added.
 */
package com.quavano.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSubmitOrders", propOrder = {
    "instructs"
})
public class OrderSubmitOrders {

    protected List<OrderInstruct> instructs;

    // Creates the list on first call and returns the same live list after that. Adding to it is
    // the only way to fill the request.
    public List<OrderInstruct> getInstructs() {
        if (instructs == null) {
            instructs = new ArrayList<OrderInstruct>();
        }
        return this.instructs;
    }

}
