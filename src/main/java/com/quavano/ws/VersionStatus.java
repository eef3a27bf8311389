/*
 * The version states allowed in VersionInfo. The constant names are also the XML values, as
 * value() shows by returning name().
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VersionStatus")
@XmlEnum
public enum VersionStatus {


    ACTIVE,
    DEPRECATED,
    DECOMMISSIONED;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so any string that is not exactly one of the three names throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static VersionStatus fromValue(String v) {
        return valueOf(v);
    }

}
