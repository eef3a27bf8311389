/*
 * Checked exception mapped to the InvalidCredentialsFault SOAP fault, declared by every operation
 * except systemGetVersion; its detail element is the InvalidCredentialsExceptionInfo bean stored
 * here.
 */
package com.quavano.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCredentialsFault", targetNamespace = "http://ws.quavano.com/")
public class InvalidCredentialsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidCredentialsExceptionInfo faultInfo;

    public InvalidCredentialsException(String message, InvalidCredentialsExceptionInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCredentialsException(String message, InvalidCredentialsExceptionInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.quavano.ws.InvalidCredentialsExceptionInfo
     */
    public InvalidCredentialsExceptionInfo getFaultInfo() {
        // May be null, because both constructors store the bean without checking it.
        return faultInfo;
    }

}
