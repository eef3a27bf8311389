/*
 * Checked exception mapped to the MissingCredentialsFault SOAP fault, declared by every operation
 * except systemGetVersion; its detail element is carried as a MissingCredentialsExceptionInfo
 * bean.
 */
package com.quavano.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingCredentialsFault", targetNamespace = "http://ws.quavano.com/")
public class MissingCredentialsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MissingCredentialsExceptionInfo faultInfo;

    public MissingCredentialsException(String message, MissingCredentialsExceptionInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause alongside the message and fault bean, so stack traces show what
     * led to it.
     */
    public MissingCredentialsException(String message, MissingCredentialsExceptionInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.quavano.ws.MissingCredentialsExceptionInfo
     */
    public MissingCredentialsExceptionInfo getFaultInfo() {
        return faultInfo;
    }

}
