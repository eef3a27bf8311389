/*
 * Checked exception that a JAX-WS client throws when the service answers with a BadArgumentFault
 * SOAP fault; it holds that fault's detail element as a BadArgumentExceptionInfo bean.
 */
package com.quavano.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "BadArgumentFault", targetNamespace = "http://ws.quavano.com/")
public class BadArgumentException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BadArgumentExceptionInfo faultInfo;

    /**
     * The bean is stored as given, so a null passed here is exactly what getFaultInfo later
     * returns.
     */
    public BadArgumentException(String message, BadArgumentExceptionInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BadArgumentException(String message, BadArgumentExceptionInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.quavano.ws.BadArgumentExceptionInfo
     */
    public BadArgumentExceptionInfo getFaultInfo() {
        return faultInfo;
    }

}
