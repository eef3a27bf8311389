/*
 * Checked exception for the fault that @WebFault maps to UnauthorizedWebserviceUserFault. It
 * carries that fault's payload next to the message and an optional cause.
 */
package com.quavano.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "UnauthorizedWebserviceUserFault", targetNamespace = "http://ws.quavano.com/")
public class UnauthorizedWebserviceUserException
    extends Exception
{

    /**
     * Holds the fault detail from the constructor, and getFaultInfo returns that same reference.
     * No constructor checks it for null.
     */
    private UnauthorizedWebserviceUserExceptionInfo faultInfo;

    public UnauthorizedWebserviceUserException(String message, UnauthorizedWebserviceUserExceptionInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnauthorizedWebserviceUserException(String message, UnauthorizedWebserviceUserExceptionInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UnauthorizedWebserviceUserExceptionInfo getFaultInfo() {
        return faultInfo;
    }

}
