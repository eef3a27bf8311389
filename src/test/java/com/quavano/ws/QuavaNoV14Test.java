/*
 * JUnit 5 tests that drive the generated QuavaNoV14 client against a StubServer published for each
 * test on a loopback port. A test must call start, directly or through startAndConnect, before
 * connect, because connect fetches the service description from the address that start picked. The
 * @AfterEach stop shuts the endpoint down so the next test can publish its own server. The static
 * factories build request beans, and ids flattens a browse result to loan ids for order-sensitive
 * comparisons. The nested Faults class shares these fields and helpers to check that each service
 * fault reaches the client as its own exception type.
 */
package com.quavano.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import com.quavano.stub.StubServer;

/**
 * Each job through the client against a fresh stand-in (stubs/) on a free loopback port.
 */
class QuavaNoV14Test {

    private Endpoint endpoint;
    private String address;

    // Serves the stand-in with stubs/stub.properties, changed by the given key and value pairs.
    private void start(String... changes) throws Exception {
        Properties settings = new Properties();
        try (Reader in = Files.newBufferedReader(Path.of("stubs/stub.properties"))) {
            settings.load(in);
        }
        // changes is read as key, value pairs: start("requestsPerMinute", "2") overrides one
        // setting. An odd count throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < changes.length; i += 2) {
            settings.setProperty(changes[i], changes[i + 1]);
        }
        // Port 0 lets the system pick a free port on the loopback interface. The socket is closed
        // when the try block ends, so the endpoint can then bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/ws/1.4";
        }
        // This overrides any address in the properties file, so StubServer.publish binds exactly
        // where connect will look.
        settings.setProperty("address", address);
        endpoint = StubServer.publish(settings);
    }

    private QuavaNoV14 connect(String user, String password) throws Exception {
        // The JAX-WS endpoint serves its WSDL at ?wsdl, and the client reads it while being
        // constructed, so the endpoint must already be running.
        QuavaNoV14 port = new QuavaNoV14_Service(new URL(address + "?wsdl")).getQuavaNoV14Port();
        // A null user puts no credentials in the request context, so no Authorization header is
        // sent; the credentials test relies on this.
        if (user != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
            ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        }
        return port;
    }

    private QuavaNoV14 startAndConnect() throws Exception {
        start();
        return connect("demo", "secret");
    }

    @AfterEach
    void stop() {
        // endpoint is still null when a test fails before start publishes.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    private static List<Long> ids(BrowseLoansResult result) {
        // The result keeps the listing order, so equality with List.of also checks that order.
        return result.getLoans().stream().map(LoanListing::getId).toList();
    }

    private static Order order(long loanId, String amount, Long portfolioId) {
        Order order = new Order();
        order.setLoanId(loanId);
        order.setRequestedAmount(new BigDecimal(amount));
        order.setPortfolioId(portfolioId);
        return order;
    }

    private static OrderInstruct instruct(long aid, Order... orders) {
        OrderInstruct instruct = new OrderInstruct();
        instruct.setAid(aid);
        instruct.getOrders().addAll(List.of(orders));
        return instruct;
    }

    private static Portfolio portfolio(long aid, String name, String description) {
        Portfolio portfolio = new Portfolio();
        portfolio.setAid(aid);
        portfolio.setPortfolioName(name);
        portfolio.setPortfolioDescription(description);
        return portfolio;
    }

    @Test
    void readsTheVersion() throws Exception {
        VersionInfo version = startAndConnect().systemGetVersion();
        assertEquals("1.4", version.getNumber());
        assertEquals(VersionStatus.DEPRECATED, version.getStatus());
        // toXMLFormat gives back the lexical form that StubServer parsed from
        // version.decommissionDate.
        assertEquals("2027-06-30T00:00:00Z", version.getDecommissionDate().toXMLFormat());
        assertEquals("1.5", version.getNextNumber());
    }

    @Test
    void browsesLoans() throws Exception {
        QuavaNoV14 port = startAndConnect();
        // A null showAll acts like false, because Boolean.TRUE.equals(null) is false, so only
        // loans with fundedAmount below loanAmount remain. The missing 102 is therefore fully
        // funded in the loaded data.
        assertEquals(List.of(101L, 103L, 104L), ids(port.loanBrowseLoans(null)));
        BrowseLoansResult all = port.loanBrowseLoans(true);
        // StubServer keeps loans in a TreeMap, so ids come back in ascending order.
        assertEquals(List.of(101L, 102L, 103L, 104L), ids(all));
        LoanListing loan = all.getLoans().get(0);
        assertEquals(new BigDecimal("10000"), loan.getLoanAmount());
        assertEquals(new BigDecimal("2500"), loan.getFundedAmount());
        assertEquals(new BigDecimal("7.49"), loan.getIntRate());
        assertEquals(36, loan.getTerm());
        assertEquals(720, loan.getCreditInfo().getCreditScore());
        assertEquals(new BigDecimal("85000"), loan.getCreditInfo().getAnnualIncome());
        assertEquals(HomeOwnership.MORTGAGE, loan.getCreditInfo().getHomeOwnership());
    }

    @Test
    void createsAndListsPortfolios() throws Exception {
        QuavaNoV14 port = startAndConnect();
        // 1001 must be the account the settings give user demo; any other aid fails authorization.
        PortfolioResult created = port.orderCreatePortfolio(portfolio(1001, "Growth", "Long terms")).getPortfolioResult();
        port.orderCreatePortfolio(portfolio(1001, "Income", null));
        List<PortfolioResult> listed = port.orderGetPortfolios(1001L).getPortfolioResults();
        assertEquals(List.of("Growth", "Income"), listed.stream().map(PortfolioResult::getPortfolioName).toList());
        // Portfolio ids come from one counter for the whole server, so the first one created on a
        // fresh server gets 1.
        assertEquals(created.getPortfolioId(), listed.get(0).getPortfolioId());
        assertEquals("Long terms", listed.get(0).getPortfolioDescription());
    }

    @Test
    void submitsOrders() throws Exception {
        QuavaNoV14 port = startAndConnect();
        long portfolioId = port.orderCreatePortfolio(portfolio(1001, "Growth", null)).getPortfolioResult().getPortfolioId();
        OrderInstructConfirmation confirmation = port.orderSubmitOrders(List.of(instruct(1001,
                order(101, "25", portfolioId), order(103, "100", null)))).getInstructConfirmations().get(0);
        assertEquals(1L, confirmation.getOrderInstructId());
        List<OrderConfirmation> orders = confirmation.getOrderConfirmations();
        // Loan 101 had at least 25 open, so it was fully filled. Loan 103 had only 50 open, so
        // invest took min(100, 50) = 50, which is positive but short of 100.
        assertEquals(List.of("FULFILLED", "PARTIALLY_FULFILLED"),
                orders.stream().map(OrderConfirmation::getExecutionStatus).toList());
        assertEquals(List.of(new BigDecimal("25"), new BigDecimal("50")),
                orders.stream().map(OrderConfirmation::getInvestedAmount).toList());
        // Loan 103 is now fully funded and drops out of the in-funding listing, while 101 still
        // has room.
        assertEquals(List.of(101L, 104L), ids(port.loanBrowseLoans(false)));
    }

    @Nested
    class Faults {

        @Test
        void credentials() throws Exception {
            start();
            // Without credentials StubServer finds no Authorization header and throws
            // MissingCredentialsException.
            assertThrows(MissingCredentialsException.class, () -> connect(null, null).loanBrowseLoans(true));
            // A wrong password and an unknown user fail alike: the lookup of account.<user> gives
            // null for an unknown user, which leads to the same InvalidCredentialsException.
            assertThrows(InvalidCredentialsException.class, () -> connect("demo", "wrong").loanBrowseLoans(true));
            assertThrows(InvalidCredentialsException.class, () -> connect("nobody", "secret").loanBrowseLoans(true));
            // systemGetVersion only counts the request and never authenticates, so it passes
            // without credentials; the test fails only if this throws.
            connect(null, null).systemGetVersion();
        }

        @Test
        void anotherAccount() throws Exception {
            QuavaNoV14 port = startAndConnect();
            // demo's account is 1001, and authorize rejects any aid that differs from it.
            assertThrows(UnauthorizedWebserviceUserException.class, () -> port.orderGetPortfolios(2002L));
        }

        @Test
        void badArguments() throws Exception {
            QuavaNoV14 port = startAndConnect();
            port.orderCreatePortfolio(portfolio(1001, "Growth", null));
            // A second portfolio with the same name in the same account is refused.
            assertThrows(BadArgumentException.class, () -> port.orderCreatePortfolio(portfolio(1001, "Growth", null)));
            // A bad order refuses its whole request: the good order before it invests nothing.
            assertThrows(BadArgumentException.class,
                    () -> port.orderSubmitOrders(List.of(instruct(1001, order(103, "50", null), order(101, "5", 99L)))));
            assertEquals(List.of(101L, 103L, 104L), ids(port.loanBrowseLoans(false)));
        }

        @Test
        void excessiveRequests() throws Exception {
            // With a limit of 2, the version call and the browse each count once, as browse counts
            // inside authenticate. The third call makes 3 > 2 within 60 seconds and is refused.
            start("requestsPerMinute", "2");
            QuavaNoV14 port = connect("demo", "secret");
            port.systemGetVersion();
            port.loanBrowseLoans(true);
            assertThrows(ExcessiveRequestsException.class, port::systemGetVersion);
        }
    }
}
