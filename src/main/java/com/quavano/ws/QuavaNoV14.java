/*
 * Declares the remote SOAP operations as Java methods, which a JAX-WS proxy from
 * QuavaNoV14_Service implements at run time. For each call, the proxy puts the parameters into the
 * request wrapper class named by the method's RequestWrapper annotation and sends it under the
 * SOAPAction given in WebMethod. It then returns the child element named result from the response
 * wrapper. A SOAP fault in the reply is turned into the matching checked exception. Not every
 * method can fail in the same ways: systemGetVersion declares only ExcessiveRequestsException, and
 * loanBrowseLoans declares every fault except BadArgumentException.
 */
package com.quavano.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace pick the WSDL port type this interface binds to. QuavaNoV14_Service gets
 * a proxy by passing this interface's class to getPort, so these values must match the WSDL that
 * the service loads. The wrapper elements use this same namespace, but parameter and result
 * elements use the empty namespace. Renaming a Java method or parameter is harmless only while the
 * annotation names stay unchanged, because the annotations, not the Java names, set the XML on the
 * wire.
 */
@WebService(name = "QuavaNo_v1_4", targetNamespace = "http://ws.quavano.com/")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for the proxy, so the element types
    // it declares are known for marshalling even when no method signature names them.
    ObjectFactory.class
})
public interface QuavaNoV14 {


    /**
     * 
     * @param instructs
     * @return
     *     returns com.quavano.ws.SubmitOrderResult
     * @throws BadArgumentException
     * @throws MissingCredentialsException
     * @throws UnauthorizedWebserviceUserException
     * @throws ExcessiveRequestsException
     * @throws InvalidCredentialsException
     */
    @WebMethod(operationName = "OrderSubmitOrders", action = "OrderSubmitOrders")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "OrderSubmitOrders", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.OrderSubmitOrders")
    @ResponseWrapper(localName = "OrderSubmitOrdersResponse", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.OrderSubmitOrdersResponse")
    public SubmitOrderResult orderSubmitOrders(
        @WebParam(name = "instructs", targetNamespace = "")
        List<OrderInstruct> instructs)
        throws BadArgumentException, ExcessiveRequestsException, InvalidCredentialsException, MissingCredentialsException, UnauthorizedWebserviceUserException
    ;

    /**
     * 
     * @return
     *     returns com.quavano.ws.VersionInfo
     * @throws ExcessiveRequestsException
     */
    @WebMethod(operationName = "SystemGetVersion", action = "SystemGetVersion")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "SystemGetVersion", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.SystemGetVersion")
    @ResponseWrapper(localName = "SystemGetVersionResponse", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.SystemGetVersionResponse")
    public VersionInfo systemGetVersion()
        throws ExcessiveRequestsException
    ;

    /**
     * 
     * @param aid
     * @return
     *     returns com.quavano.ws.GetPortfoliosResult
     * @throws MissingCredentialsException
     * @throws UnauthorizedWebserviceUserException
     * @throws ExcessiveRequestsException
     * @throws InvalidCredentialsException
     * @throws BadArgumentException
     */
    @WebMethod(operationName = "OrderGetPortfolios", action = "OrderGetPortfolios")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "OrderGetPortfolios", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.OrderGetPortfolios")
    @ResponseWrapper(localName = "OrderGetPortfoliosResponse", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.OrderGetPortfoliosResponse")
    public GetPortfoliosResult orderGetPortfolios(
        @WebParam(name = "aid", targetNamespace = "")
        Long aid)
        throws BadArgumentException, ExcessiveRequestsException, InvalidCredentialsException, MissingCredentialsException, UnauthorizedWebserviceUserException
    ;

    /**
     * 
     * @param portfolio
     * @return
     *     returns com.quavano.ws.CreatePortfolioResult
     * @throws BadArgumentException
     * @throws MissingCredentialsException
     * @throws UnauthorizedWebserviceUserException
     * @throws ExcessiveRequestsException
     * @throws InvalidCredentialsException
     */
    @WebMethod(operationName = "OrderCreatePortfolio", action = "OrderCreatePortfolio")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "OrderCreatePortfolio", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.OrderCreatePortfolio")
    @ResponseWrapper(localName = "OrderCreatePortfolioResponse", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.OrderCreatePortfolioResponse")
    public CreatePortfolioResult orderCreatePortfolio(
        @WebParam(name = "portfolio", targetNamespace = "")
        Portfolio portfolio)
        throws BadArgumentException, ExcessiveRequestsException, InvalidCredentialsException, MissingCredentialsException, UnauthorizedWebserviceUserException
    ;

    /**
     * 
     * @param showAll
     * @return
     *     returns com.quavano.ws.BrowseLoansResult
     * @throws MissingCredentialsException
     * @throws UnauthorizedWebserviceUserException
     * @throws ExcessiveRequestsException
     * @throws InvalidCredentialsException
     */
    @WebMethod(operationName = "LoanBrowseLoans", action = "LoanBrowseLoans")
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "LoanBrowseLoans", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.LoanBrowseLoans")
    @ResponseWrapper(localName = "LoanBrowseLoansResponse", targetNamespace = "http://ws.quavano.com/", className = "com.quavano.ws.LoanBrowseLoansResponse")
    public BrowseLoansResult loanBrowseLoans(
        @WebParam(name = "showAll", targetNamespace = "")
        Boolean showAll)
        throws ExcessiveRequestsException, InvalidCredentialsException, MissingCredentialsException, UnauthorizedWebserviceUserException
    ;

}
