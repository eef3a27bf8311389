/*
 * Field-accessed JAXB type declaring no fields; each instance carries nothing and marshals to an
 * element without content.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCredentialsExceptionInfo")
public class InvalidCredentialsExceptionInfo {


}
