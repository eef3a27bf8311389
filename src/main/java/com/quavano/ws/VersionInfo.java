/*
 * Version details of the service, all bound as XML attributes: the version number, its status, an
 * optional decommission time and an optional next number.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfo")
public class VersionInfo {

    /**
     * Marked required, so the schema expects the number attribute on every instance, but the field
     * is still null until it is set.
     */
    @XmlAttribute(name = "number", required = true)
    protected String number;
    @XmlAttribute(name = "status", required = true)
    protected VersionStatus status;
    @XmlAttribute(name = "decommissionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decommissionDate;
    /**
     * Optional attribute, so it is null when the incoming XML leaves it out.
     */
    @XmlAttribute(name = "nextNumber")
    protected String nextNumber;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public VersionStatus getStatus() {
        return status;
    }

    public void setStatus(VersionStatus value) {
        this.status = value;
    }

    public XMLGregorianCalendar getDecommissionDate() {
        return decommissionDate;
    }

    public void setDecommissionDate(XMLGregorianCalendar value) {
        this.decommissionDate = value;
    }

    public String getNextNumber() {
        return nextNumber;
    }

    public void setNextNumber(String value) {
        this.nextNumber = value;
    }

}
