/*
 * Stand-in for the QuavaNo v1.4 server, which can't be reached here: a small in-memory
 * implementation of QuavaNoV14 for the example and the tests. It is not part of the library.
 */
package com.quavano.stub;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import com.quavano.ws.BadArgumentException;
import com.quavano.ws.BadArgumentExceptionInfo;
import com.quavano.ws.BrowseLoansResult;
import com.quavano.ws.CreatePortfolioResult;
import com.quavano.ws.CreditInfo;
import com.quavano.ws.ExcessiveRequestsException;
import com.quavano.ws.ExcessiveRequestsExceptionInfo;
import com.quavano.ws.GetPortfoliosResult;
import com.quavano.ws.HomeOwnership;
import com.quavano.ws.InvalidCredentialsException;
import com.quavano.ws.InvalidCredentialsExceptionInfo;
import com.quavano.ws.LoanListing;
import com.quavano.ws.MissingCredentialsException;
import com.quavano.ws.MissingCredentialsExceptionInfo;
import com.quavano.ws.Order;
import com.quavano.ws.OrderConfirmation;
import com.quavano.ws.OrderInstruct;
import com.quavano.ws.OrderInstructConfirmation;
import com.quavano.ws.Portfolio;
import com.quavano.ws.PortfolioResult;
import com.quavano.ws.QuavaNoV14;
import com.quavano.ws.SubmitOrderResult;
import com.quavano.ws.UnauthorizedWebserviceUserException;
import com.quavano.ws.UnauthorizedWebserviceUserExceptionInfo;
import com.quavano.ws.VersionInfo;
import com.quavano.ws.VersionStatus;

@WebService(endpointInterface = "com.quavano.ws.QuavaNoV14", serviceName = "QuavaNo_v1_4",
        portName = "QuavaNo_v1_4Port", targetNamespace = "http://ws.quavano.com/")
public class StubServer implements QuavaNoV14 {

    @Resource
    private WebServiceContext context;

    private final Properties settings;
    private final Map<Long, LoanListing> loans = new TreeMap<Long, LoanListing>();
    // The portfolios of each account, in the order they were made.
    private final Map<Long, List<PortfolioResult>> portfolios = new HashMap<Long, List<PortfolioResult>>();
    // The times of the requests of the last 60 seconds.
    private final Deque<Long> requests = new ArrayDeque<Long>();
    private long lastPortfolioId;
    private long lastOrderInstructId;

    public StubServer(Properties settings) throws IOException {
        this.settings = settings;
        List<String> lines = Files.readAllLines(Path.of(settings.getProperty("loans")));
        for (String line : lines.subList(1, lines.size())) {
            String[] cell = line.split(",", -1);
            LoanListing loan = new LoanListing();
            loan.setId(Long.parseLong(cell[0]));
            loan.setLoanAmount(new BigDecimal(cell[1]));
            loan.setFundedAmount(new BigDecimal(cell[2]));
            loan.setIntRate(new BigDecimal(cell[3]));
            loan.setTerm(Integer.parseInt(cell[4]));
            CreditInfo creditInfo = new CreditInfo();
            creditInfo.setCreditScore(Integer.parseInt(cell[5]));
            creditInfo.setAnnualIncome(cell[6].isEmpty() ? null : new BigDecimal(cell[6]));
            creditInfo.setHomeOwnership(cell[7].isEmpty() ? null : HomeOwnership.fromValue(cell[7]));
            loan.setCreditInfo(creditInfo);
            loans.put(loan.getId(), loan);
        }
    }

    /**
     * Serves a new stand-in at the settings' address until the endpoint is stopped.
     */
    public static Endpoint publish(Properties settings) throws IOException {
        return Endpoint.publish(settings.getProperty("address"), new StubServer(settings));
    }

    /**
     * Reads the settings from the file named by the first argument, stubs/stub.properties by
     * default, and serves until stopped.
     */
    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        settings.setProperty("address", "http://localhost:8089/ws/1.4");
        try (Reader in = Files.newBufferedReader(Path.of(args.length > 0 ? args[0] : "stubs/stub.properties"))) {
            settings.load(in);
        }
        publish(settings);
        System.out.println("QuavaNo v1.4 stand-in serving " + settings.getProperty("address"));
    }

    @Override
    public synchronized SubmitOrderResult orderSubmitOrders(List<OrderInstruct> instructs)
            throws BadArgumentException, ExcessiveRequestsException, InvalidCredentialsException,
            MissingCredentialsException, UnauthorizedWebserviceUserException {
        long aid = authenticate();
        if (instructs == null || instructs.isEmpty()) {
            throw badArgument("no instructs");
        }
        // Every instruct and order is checked before any of them is carried out.
        for (OrderInstruct instruct : instructs) {
            authorize(aid, instruct.getAid());
            for (Order order : instruct.getOrders()) {
                if (order.getRequestedAmount() == null || order.getRequestedAmount().signum() <= 0) {
                    throw badArgument("requestedAmount must be positive, loan " + order.getLoanId());
                }
                if (order.getPortfolioId() != null && portfolioResults(aid).stream()
                        .noneMatch(p -> p.getPortfolioId() == order.getPortfolioId())) {
                    throw badArgument("no portfolio " + order.getPortfolioId() + " in account " + aid);
                }
            }
        }
        SubmitOrderResult result = new SubmitOrderResult();
        for (OrderInstruct instruct : instructs) {
            OrderInstructConfirmation confirmation = new OrderInstructConfirmation();
            confirmation.setOrderInstructId(++lastOrderInstructId);
            for (Order order : instruct.getOrders()) {
                confirmation.getOrderConfirmations().add(invest(order));
            }
            result.getInstructConfirmations().add(confirmation);
        }
        return result;
    }

    private OrderConfirmation invest(Order order) {
        OrderConfirmation confirmation = new OrderConfirmation();
        confirmation.setLoanId(order.getLoanId());
        LoanListing loan = loans.get(order.getLoanId());
        if (loan == null) {
            confirmation.setInvestedAmount(BigDecimal.ZERO);
            confirmation.setExecutionStatus("LOAN_NOT_FOUND");
            return confirmation;
        }
        BigDecimal invested = order.getRequestedAmount().min(loan.getLoanAmount().subtract(loan.getFundedAmount()));
        loan.setFundedAmount(loan.getFundedAmount().add(invested));
        confirmation.setInvestedAmount(invested);
        confirmation.setExecutionStatus(invested.compareTo(order.getRequestedAmount()) == 0 ? "FULFILLED"
                : invested.signum() > 0 ? "PARTIALLY_FULFILLED" : "NOT_FULFILLED");
        return confirmation;
    }

    @Override
    public synchronized VersionInfo systemGetVersion() throws ExcessiveRequestsException {
        countRequest();
        VersionInfo version = new VersionInfo();
        version.setNumber(settings.getProperty("version.number"));
        version.setStatus(VersionStatus.fromValue(settings.getProperty("version.status")));
        String decommissionDate = settings.getProperty("version.decommissionDate");
        if (decommissionDate != null) {
            try {
                version.setDecommissionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(decommissionDate));
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }
        version.setNextNumber(settings.getProperty("version.nextNumber"));
        return version;
    }

    @Override
    public synchronized GetPortfoliosResult orderGetPortfolios(Long aid)
            throws BadArgumentException, ExcessiveRequestsException, InvalidCredentialsException,
            MissingCredentialsException, UnauthorizedWebserviceUserException {
        long account = authenticate();
        if (aid == null) {
            throw badArgument("no aid");
        }
        authorize(account, aid);
        GetPortfoliosResult result = new GetPortfoliosResult();
        result.getPortfolioResults().addAll(portfolioResults(aid));
        return result;
    }

    @Override
    public synchronized CreatePortfolioResult orderCreatePortfolio(Portfolio portfolio)
            throws BadArgumentException, ExcessiveRequestsException, InvalidCredentialsException,
            MissingCredentialsException, UnauthorizedWebserviceUserException {
        long aid = authenticate();
        if (portfolio == null) {
            throw badArgument("no portfolio");
        }
        authorize(aid, portfolio.getAid());
        String name = portfolio.getPortfolioName();
        if (name == null || name.isBlank()) {
            throw badArgument("portfolioName is blank");
        }
        if (portfolioResults(aid).stream().anyMatch(p -> p.getPortfolioName().equals(name))) {
            throw badArgument("account " + aid + " already has a portfolio named " + name);
        }
        PortfolioResult created = new PortfolioResult();
        created.setPortfolioId(++lastPortfolioId);
        created.setPortfolioName(name);
        created.setPortfolioDescription(portfolio.getPortfolioDescription());
        portfolioResults(aid).add(created);
        CreatePortfolioResult result = new CreatePortfolioResult();
        result.setPortfolioResult(created);
        return result;
    }

    @Override
    public synchronized BrowseLoansResult loanBrowseLoans(Boolean showAll)
            throws ExcessiveRequestsException, InvalidCredentialsException, MissingCredentialsException,
            UnauthorizedWebserviceUserException {
        authenticate();
        BrowseLoansResult result = new BrowseLoansResult();
        for (LoanListing loan : loans.values()) {
            if (Boolean.TRUE.equals(showAll) || loan.getFundedAmount().compareTo(loan.getLoanAmount()) < 0) {
                result.getLoans().add(loan);
            }
        }
        return result;
    }

    private List<PortfolioResult> portfolioResults(long aid) {
        return portfolios.computeIfAbsent(aid, a -> new ArrayList<PortfolioResult>());
    }

    private void countRequest() throws ExcessiveRequestsException {
        long now = System.currentTimeMillis();
        while (!requests.isEmpty() && requests.peekFirst() <= now - 60000) {
            requests.removeFirst();
        }
        requests.addLast(now);
        if (requests.size() > Integer.parseInt(settings.getProperty("requestsPerMinute"))) {
            throw new ExcessiveRequestsException("more than " + settings.getProperty("requestsPerMinute")
                    + " requests a minute", new ExcessiveRequestsExceptionInfo());
        }
    }

    /**
     * Counts the request, checks its HTTP Basic credentials against the accounts of the settings
     * and returns the user's account id.
     */
    private long authenticate() throws ExcessiveRequestsException, InvalidCredentialsException,
            MissingCredentialsException {
        countRequest();
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers =
                (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> authorization = headers.get("Authorization");
        if (authorization == null || !authorization.get(0).startsWith("Basic ")) {
            throw new MissingCredentialsException("no credentials", new MissingCredentialsExceptionInfo());
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.get(0).substring(6)),
                StandardCharsets.UTF_8);
        int colon = credentials.indexOf(':');
        String account = colon < 0 ? null : settings.getProperty("account." + credentials.substring(0, colon));
        if (account == null || !account.substring(0, account.lastIndexOf(',')).equals(credentials.substring(colon + 1))) {
            throw new InvalidCredentialsException("invalid user or password", new InvalidCredentialsExceptionInfo());
        }
        return Long.parseLong(account.substring(account.lastIndexOf(',') + 1).trim());
    }

    private static void authorize(long account, long aid) throws UnauthorizedWebserviceUserException {
        if (aid != account) {
            throw new UnauthorizedWebserviceUserException("account " + aid + " is not the user's",
                    new UnauthorizedWebserviceUserExceptionInfo());
        }
    }

    private static BadArgumentException badArgument(String message) {
        return new BadArgumentException(message, new BadArgumentExceptionInfo());
    }
}
