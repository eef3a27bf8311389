/*
 * Checked exception mapped to the ExcessiveRequestsFault SOAP fault, which every operation of the
 * QuavaNoV14 interface declares; the fault's detail element travels as the
 * ExcessiveRequestsExceptionInfo bean held here.
 */
package com.quavano.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ExcessiveRequestsFault", targetNamespace = "http://ws.quavano.com/")
public class ExcessiveRequestsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExcessiveRequestsExceptionInfo faultInfo;

    public ExcessiveRequestsException(String message, ExcessiveRequestsExceptionInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so getCause and stack traces show what led to the fault.
     */
    public ExcessiveRequestsException(String message, ExcessiveRequestsExceptionInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.quavano.ws.ExcessiveRequestsExceptionInfo
     */
    public ExcessiveRequestsExceptionInfo getFaultInfo() {
        return faultInfo;
    }

}
