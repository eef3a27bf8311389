/*
 * Creates the JAXB-bound classes of the web service and wraps request, response and fault payloads
 * as named XML elements. Each no-argument create method returns a new empty object whose fields
 * stay unset until a caller or the unmarshaller fills them. Each one-argument overload puts a
 * given payload in a JAXBElement that carries one of the static QName constants, so the payload
 * marshals as a top-level element in the service namespace. The only shared state is those
 * constants, which never change after class loading, so any number of callers can use one factory.
 */
package com.quavano.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _LoanBrowseLoans_QNAME = new QName("http://ws.quavano.com/", "LoanBrowseLoans");
    /**
     * Fault element names end in Fault, but the payload types they carry end in ExceptionInfo. For
     * example, BadArgumentFault wraps BadArgumentExceptionInfo in createBadArgumentFault.
     */
    private final static QName _BadArgumentFault_QNAME = new QName("http://ws.quavano.com/", "BadArgumentFault");
    private final static QName _SystemGetVersionResponse_QNAME = new QName("http://ws.quavano.com/", "SystemGetVersionResponse");
    private final static QName _InvalidCredentialsFault_QNAME = new QName("http://ws.quavano.com/", "InvalidCredentialsFault");
    private final static QName _OrderCreatePortfolio_QNAME = new QName("http://ws.quavano.com/", "OrderCreatePortfolio");
    private final static QName _OrderGetPortfoliosResponse_QNAME = new QName("http://ws.quavano.com/", "OrderGetPortfoliosResponse");
    private final static QName _OrderSubmitOrdersResponse_QNAME = new QName("http://ws.quavano.com/", "OrderSubmitOrdersResponse");
    private final static QName _ExcessiveRequestsFault_QNAME = new QName("http://ws.quavano.com/", "ExcessiveRequestsFault");
    private final static QName _OrderSubmitOrders_QNAME = new QName("http://ws.quavano.com/", "OrderSubmitOrders");
    private final static QName _OrderCreatePortfolioResponse_QNAME = new QName("http://ws.quavano.com/", "OrderCreatePortfolioResponse");
    private final static QName _SystemGetVersion_QNAME = new QName("http://ws.quavano.com/", "SystemGetVersion");
    private final static QName _MissingCredentialsFault_QNAME = new QName("http://ws.quavano.com/", "MissingCredentialsFault");
    private final static QName _UnauthorizedWebserviceUserFault_QNAME = new QName("http://ws.quavano.com/", "UnauthorizedWebserviceUserFault");
    private final static QName _LoanBrowseLoansResponse_QNAME = new QName("http://ws.quavano.com/", "LoanBrowseLoansResponse");
    private final static QName _OrderGetPortfolios_QNAME = new QName("http://ws.quavano.com/", "OrderGetPortfolios");

    /**
     * JAXB needs a public no-argument constructor to create the registry itself. The instance
     * holds no fields of its own.
     */
    public ObjectFactory() {
    }

    /**
     * A plain constructor call, so every call returns a separate object; the factory shares or
     * caches nothing between calls.
     */
    public OrderCreatePortfolio createOrderCreatePortfolio() {
        return new OrderCreatePortfolio();
    }

    public OrderGetPortfoliosResponse createOrderGetPortfoliosResponse() {
        return new OrderGetPortfoliosResponse();
    }

    /**
     * The ExceptionInfo types are the detail payloads for the fault elements declared further
     * down. They are created empty and have no fields of their own.
     */
    public InvalidCredentialsExceptionInfo createInvalidCredentialsExceptionInfo() {
        return new InvalidCredentialsExceptionInfo();
    }

    public OrderSubmitOrdersResponse createOrderSubmitOrdersResponse() {
        return new OrderSubmitOrdersResponse();
    }

    public LoanBrowseLoans createLoanBrowseLoans() {
        return new LoanBrowseLoans();
    }

    public SystemGetVersionResponse createSystemGetVersionResponse() {
        return new SystemGetVersionResponse();
    }

    public BadArgumentExceptionInfo createBadArgumentExceptionInfo() {
        return new BadArgumentExceptionInfo();
    }

    public SystemGetVersion createSystemGetVersion() {
        return new SystemGetVersion();
    }

    public MissingCredentialsExceptionInfo createMissingCredentialsExceptionInfo() {
        return new MissingCredentialsExceptionInfo();
    }

    public UnauthorizedWebserviceUserExceptionInfo createUnauthorizedWebserviceUserExceptionInfo() {
        return new UnauthorizedWebserviceUserExceptionInfo();
    }

    public LoanBrowseLoansResponse createLoanBrowseLoansResponse() {
        return new LoanBrowseLoansResponse();
    }

    public OrderGetPortfolios createOrderGetPortfolios() {
        return new OrderGetPortfolios();
    }

    public OrderCreatePortfolioResponse createOrderCreatePortfolioResponse() {
        return new OrderCreatePortfolioResponse();
    }

    public ExcessiveRequestsExceptionInfo createExcessiveRequestsExceptionInfo() {
        return new ExcessiveRequestsExceptionInfo();
    }

    public OrderSubmitOrders createOrderSubmitOrders() {
        return new OrderSubmitOrders();
    }

    /**
     * From here on the types have only the no-argument form and no QName constant. They appear
     * only nested inside other elements, never as top-level elements of their own.
     */
    public SubmitOrderResult createSubmitOrderResult() {
        return new SubmitOrderResult();
    }

    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    public Order createOrder() {
        return new Order();
    }

    public PortfolioResult createPortfolioResult() {
        return new PortfolioResult();
    }

    public Portfolio createPortfolio() {
        return new Portfolio();
    }

    public OrderInstructConfirmation createOrderInstructConfirmation() {
        return new OrderInstructConfirmation();
    }

    public CreatePortfolioResult createCreatePortfolioResult() {
        return new CreatePortfolioResult();
    }

    public OrderConfirmation createOrderConfirmation() {
        return new OrderConfirmation();
    }

    public OrderInstruct createOrderInstruct() {
        return new OrderInstruct();
    }

    public BrowseLoansResult createBrowseLoansResult() {
        return new BrowseLoansResult();
    }

    public VersionInfo createVersionInfo() {
        return new VersionInfo();
    }

    public GetPortfoliosResult createGetPortfoliosResult() {
        return new GetPortfoliosResult();
    }

    public LoanListing createLoanListing() {
        return new LoanListing();
    }

    /**
     * Overloads the no-argument createLoanBrowseLoans, and the parameter list tells them apart.
     * This form does not build a new payload: it wraps the one passed in, so the same object can
     * be wrapped more than once.
     */
    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "LoanBrowseLoans")
    public JAXBElement<LoanBrowseLoans> createLoanBrowseLoans(LoanBrowseLoans value) {
        // A null scope makes JAXBElement use its global scope, which marks this as a top-level
        // element rather than one local to an enclosing type. The class argument fixes the
        // declared type that the marshaller uses for the value.
        return new JAXBElement<LoanBrowseLoans>(_LoanBrowseLoans_QNAME, LoanBrowseLoans.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "BadArgumentFault")
    public JAXBElement<BadArgumentExceptionInfo> createBadArgumentFault(BadArgumentExceptionInfo value) {
        return new JAXBElement<BadArgumentExceptionInfo>(_BadArgumentFault_QNAME, BadArgumentExceptionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "SystemGetVersionResponse")
    public JAXBElement<SystemGetVersionResponse> createSystemGetVersionResponse(SystemGetVersionResponse value) {
        return new JAXBElement<SystemGetVersionResponse>(_SystemGetVersionResponse_QNAME, SystemGetVersionResponse.class, null, value);
    }

    /**
     * Same pattern as the other fault wrappers: the element name ends in Fault, and the value type
     * is the matching ExceptionInfo class.
     */
    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "InvalidCredentialsFault")
    public JAXBElement<InvalidCredentialsExceptionInfo> createInvalidCredentialsFault(InvalidCredentialsExceptionInfo value) {
        return new JAXBElement<InvalidCredentialsExceptionInfo>(_InvalidCredentialsFault_QNAME, InvalidCredentialsExceptionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "OrderCreatePortfolio")
    public JAXBElement<OrderCreatePortfolio> createOrderCreatePortfolio(OrderCreatePortfolio value) {
        return new JAXBElement<OrderCreatePortfolio>(_OrderCreatePortfolio_QNAME, OrderCreatePortfolio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "OrderGetPortfoliosResponse")
    public JAXBElement<OrderGetPortfoliosResponse> createOrderGetPortfoliosResponse(OrderGetPortfoliosResponse value) {
        return new JAXBElement<OrderGetPortfoliosResponse>(_OrderGetPortfoliosResponse_QNAME, OrderGetPortfoliosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "OrderSubmitOrdersResponse")
    public JAXBElement<OrderSubmitOrdersResponse> createOrderSubmitOrdersResponse(OrderSubmitOrdersResponse value) {
        return new JAXBElement<OrderSubmitOrdersResponse>(_OrderSubmitOrdersResponse_QNAME, OrderSubmitOrdersResponse.class, null, value);
    }

    /**
     * Wraps the payload for the excessive-requests fault. Like every fault wrapper here, it passes
     * a null scope so the fault detail is a global element.
     */
    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "ExcessiveRequestsFault")
    public JAXBElement<ExcessiveRequestsExceptionInfo> createExcessiveRequestsFault(ExcessiveRequestsExceptionInfo value) {
        return new JAXBElement<ExcessiveRequestsExceptionInfo>(_ExcessiveRequestsFault_QNAME, ExcessiveRequestsExceptionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "OrderSubmitOrders")
    public JAXBElement<OrderSubmitOrders> createOrderSubmitOrders(OrderSubmitOrders value) {
        return new JAXBElement<OrderSubmitOrders>(_OrderSubmitOrders_QNAME, OrderSubmitOrders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "OrderCreatePortfolioResponse")
    public JAXBElement<OrderCreatePortfolioResponse> createOrderCreatePortfolioResponse(OrderCreatePortfolioResponse value) {
        return new JAXBElement<OrderCreatePortfolioResponse>(_OrderCreatePortfolioResponse_QNAME, OrderCreatePortfolioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "SystemGetVersion")
    public JAXBElement<SystemGetVersion> createSystemGetVersion(SystemGetVersion value) {
        return new JAXBElement<SystemGetVersion>(_SystemGetVersion_QNAME, SystemGetVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "MissingCredentialsFault")
    public JAXBElement<MissingCredentialsExceptionInfo> createMissingCredentialsFault(MissingCredentialsExceptionInfo value) {
        return new JAXBElement<MissingCredentialsExceptionInfo>(_MissingCredentialsFault_QNAME, MissingCredentialsExceptionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "UnauthorizedWebserviceUserFault")
    public JAXBElement<UnauthorizedWebserviceUserExceptionInfo> createUnauthorizedWebserviceUserFault(UnauthorizedWebserviceUserExceptionInfo value) {
        return new JAXBElement<UnauthorizedWebserviceUserExceptionInfo>(_UnauthorizedWebserviceUserFault_QNAME, UnauthorizedWebserviceUserExceptionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "LoanBrowseLoansResponse")
    public JAXBElement<LoanBrowseLoansResponse> createLoanBrowseLoansResponse(LoanBrowseLoansResponse value) {
        return new JAXBElement<LoanBrowseLoansResponse>(_LoanBrowseLoansResponse_QNAME, LoanBrowseLoansResponse.class, null, value);
    }

    /**
     * The last of the element wrappers. Every request type and its Response type has one, so both
     * directions of each call can be marshalled as top-level elements.
     */
    @XmlElementDecl(namespace = "http://ws.quavano.com/", name = "OrderGetPortfolios")
    public JAXBElement<OrderGetPortfolios> createOrderGetPortfolios(OrderGetPortfolios value) {
        return new JAXBElement<OrderGetPortfolios>(_OrderGetPortfolios_QNAME, OrderGetPortfolios.class, null, value);
    }

}
