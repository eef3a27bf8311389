/*
 * Connects to a QuavaNo v1.4 service, prints its version and the loans in funding, creates a
 * portfolio and orders an amount of the first loan in funding into it.
 * Arguments: WSDL address, user, password, account id, portfolio name, amount.
 */
package com.quavano.example;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import com.quavano.ws.BadArgumentException;
import com.quavano.ws.ExcessiveRequestsException;
import com.quavano.ws.InvalidCredentialsException;
import com.quavano.ws.LoanListing;
import com.quavano.ws.MissingCredentialsException;
import com.quavano.ws.Order;
import com.quavano.ws.OrderConfirmation;
import com.quavano.ws.OrderInstruct;
import com.quavano.ws.OrderInstructConfirmation;
import com.quavano.ws.Portfolio;
import com.quavano.ws.PortfolioResult;
import com.quavano.ws.QuavaNoV14;
import com.quavano.ws.QuavaNoV14_Service;
import com.quavano.ws.UnauthorizedWebserviceUserException;
import com.quavano.ws.VersionInfo;

public class Example {

    /**
     * Arguments are used by position with no count check, so fewer than six gives
     * ArrayIndexOutOfBoundsException. A non-numeric account id or amount gives
     * NumberFormatException. None of these is caught below.
     */
    public static void main(String[] args) throws MalformedURLException {
        QuavaNoV14 port = new QuavaNoV14_Service(new URL(args[0])).getQuavaNoV14Port();
        // The standard JAX-WS username and password properties make the port send HTTP Basic
        // credentials. They are set before the first call, so every call through this port carries
        // them.
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.USERNAME_PROPERTY, args[1]);
        context.put(BindingProvider.PASSWORD_PROPERTY, args[2]);
        long aid = Long.parseLong(args[3]);
        try {
            VersionInfo version = port.systemGetVersion();
            System.out.println("Service version " + version.getNumber() + " (" + version.getStatus() + ")");
            // This list also supplies the loan to order further down. When no loan is in funding,
            // loans.get(0) throws IndexOutOfBoundsException, which the catch below does not
            // handle.
            List<LoanListing> loans = port.loanBrowseLoans(false).getLoans();
            for (LoanListing loan : loans) {
                System.out.println("Loan " + loan.getId() + ": " + loan.getFundedAmount() + " of " + loan.getLoanAmount()
                        + " funded, " + loan.getIntRate() + "% over " + loan.getTerm() + " months");
            }
            Portfolio portfolio = new Portfolio();
            portfolio.setAid(aid);
            portfolio.setPortfolioName(args[4]);
            // The service assigns the portfolio id, and it is read from this result so the order
            // below can be placed into the new portfolio.
            PortfolioResult created = port.orderCreatePortfolio(portfolio).getPortfolioResult();
            System.out.println("Created portfolio " + created.getPortfolioId() + " " + created.getPortfolioName());
            Order order = new Order();
            order.setLoanId(loans.get(0).getId());
            order.setRequestedAmount(new BigDecimal(args[5]));
            order.setPortfolioId(created.getPortfolioId());
            // A single instruct under the same account id carries the one order. The loops below
            // print one line for each order confirmation that comes back.
            OrderInstruct instruct = new OrderInstruct();
            instruct.setAid(aid);
            instruct.getOrders().add(order);
            for (OrderInstructConfirmation confirmation : port.orderSubmitOrders(List.of(instruct)).getInstructConfirmations()) {
                for (OrderConfirmation ordered : confirmation.getOrderConfirmations()) {
                    System.out.println("Order instruct " + confirmation.getOrderInstructId() + ": loan " + ordered.getLoanId()
                            + ", invested " + ordered.getInvestedAmount() + ", " + ordered.getExecutionStatus());
                }
            }
            // This runs after the creation and the order, printing every portfolio the service
            // returns for the account.
            for (PortfolioResult result : port.orderGetPortfolios(aid).getPortfolioResults()) {
                System.out.println("Portfolio " + result.getPortfolioId() + " " + result.getPortfolioName());
            }
        } catch (BadArgumentException | ExcessiveRequestsException | InvalidCredentialsException
                | MissingCredentialsException | UnauthorizedWebserviceUserException e) {
            // Only these five service faults end the run here, printing their message and exiting
            // with status 1; any other exception propagates out of main.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
