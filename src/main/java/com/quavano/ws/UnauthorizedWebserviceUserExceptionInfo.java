/*
 * Payload for the unauthorized-user fault. It has no fields, so the fault element has no content.
 */
package com.quavano.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnauthorizedWebserviceUserExceptionInfo")
public class UnauthorizedWebserviceUserExceptionInfo {


}
