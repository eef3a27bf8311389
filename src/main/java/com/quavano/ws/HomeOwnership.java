/*
 * XML enumeration of home-ownership kinds whose XML text equals each constant's Java name.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HomeOwnership")
@XmlEnum
public enum HomeOwnership {

    OWN,
    RENT,
    MORTGAGE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static HomeOwnership fromValue(String v) {
        return valueOf(v);
    }

}
