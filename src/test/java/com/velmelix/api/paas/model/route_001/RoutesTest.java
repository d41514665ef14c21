/*
 * Checks the binding of route documents whose elements carry no namespace. One helper builds a
 * route with a single leg and a second asserts every field of such a route. The ROUTE literal
 * holds that same route as XML, so all three must change together. The first test wraps one route
 * in Routes, and the second places it after a transaction list with plans inside a Routes2
 * document. Each test checks both the tree passed through Xml.roundTrip and the matching literal
 * parsed by Xml.read.
 */
package com.velmelix.api.paas.model.route_001;

import static com.velmelix.api.paas.model.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.velmelix.api.paas.model.Xml;

class RoutesTest {

    /**
     * A bare Route element with no wrapper, spliced into the literals of both tests. It must match
     * what route builds and what assertRoute checks.
     */
    static final String ROUTE = """
        <Route><Charges Ccy="EUR">3.00</Charges><ValueDate>2026-12-16</ValueDate>
          <Leg><Type>SWIFT</Type><Reference>LEG-1</Reference><InstgAgt><FinInstnId><BICFI>DEBTUS33</BICFI></FinInstnId></InstgAgt>
            <Dbtr><Pty><Nm>Debtor Inc</Nm></Pty></Dbtr><SendAmt Ccy="USD">100.00</SendAmt></Leg></Route>""";

    /**
     * Creates a new route on every call from the given factory. The leg is completed before it is
     * added to the route's leg list.
     */
    static Route route(ObjectFactory factory) throws Exception {
        Leg leg = factory.createLeg();
        leg.setType("SWIFT");
        leg.setReference(factory.createReference());
        leg.getReference().setValue("LEG-1");
        leg.setInstgAgt(factory.createBranchAndFinancialInstitutionIdentification6());
        leg.getInstgAgt().setFinInstnId(factory.createFinancialInstitutionIdentification18());
        leg.getInstgAgt().getFinInstnId().setBICFI("DEBTUS33");
        leg.setDbtr(factory.createParty40Choice());
        leg.getDbtr().setPty(factory.createPartyIdentification135());
        leg.getDbtr().getPty().setNm("Debtor Inc");
        leg.setSendAmt(factory.createActiveOrHistoricCurrencyAndAmount());
        leg.getSendAmt().setValue(new BigDecimal("100.00"));
        leg.getSendAmt().setCcy("USD");
        Route route = factory.createRoute();
        route.setCharges(factory.createActiveOrHistoricCurrencyAndAmount());
        route.getCharges().setValue(new BigDecimal("3.00"));
        route.getCharges().setCcy("EUR");
        route.setValueDate(calendar("2026-12-16"));
        route.getLeg().add(leg);
        return route;
    }

    /**
     * Checks only the first leg, so the route must hold at least one. Every field that route sets
     * is compared. Amounts use BigDecimal.equals, so charges read back as 3.0 rather than 3.00
     * would fail.
     */
    static void assertRoute(Route route) throws Exception {
        assertEquals(new BigDecimal("3.00"), route.getCharges().getValue());
        assertEquals("EUR", route.getCharges().getCcy());
        assertEquals(calendar("2026-12-16"), route.getValueDate());
        Leg leg = route.getLeg().get(0);
        assertEquals("SWIFT", leg.getType());
        assertEquals("LEG-1", leg.getReference().getValue());
        assertEquals("DEBTUS33", leg.getInstgAgt().getFinInstnId().getBICFI());
        assertEquals("Debtor Inc", leg.getDbtr().getPty().getNm());
        assertEquals(new BigDecimal("100.00"), leg.getSendAmt().getValue());
        assertEquals("USD", leg.getSendAmt().getCcy());
    }

    @Test
    void routesAreWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Routes routes = factory.createRoutes();
        routes.getRoute().add(route(factory));

        // The root is written without a namespace, matching the unqualified Routes element the
        // literal is wrapped in. List.of fails on a null from either read.
        for (Routes read : List.<Routes>of(Xml.roundTrip(context, routes, new QName("", "Routes")), Xml.read(context, "<Routes>" + ROUTE + "</Routes>"))) {
            assertRoute(read.getRoute().get(0));
        }
    }

    @Test
    void transactionsWithTheirPlansAreWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The context is built from Routes2 itself, so JAXB takes in the classes reachable from
        // that class.
        JAXBContext context = JAXBContext.newInstance(Routes2.class);
        // The plan-side objects are built with constructors rather than the factory, while the
        // debtor party still comes from the factory.
        RouteData data = new RouteData();
        data.setDbtr(factory.createParty40Choice());
        data.getDbtr().setPty(factory.createPartyIdentification135());
        data.getDbtr().getPty().setNm("Creditor GmbH");
        Plan plan = new Plan();
        plan.setPlnRtng(new PlanRating());
        plan.getPlnRtng().setPlnChrgs(new BigDecimal("3.00"));
        plan.getPlnRtng().setPlnValDt(calendar("2026-12-16"));
        plan.setRouteLst(new RouteList());
        plan.getRouteLst().getRtDta().add(data);
        Txn txn = new Txn();
        txn.setKey("TX-1");
        txn.setPlans(new Plans());
        txn.getPlans().getPlan().add(plan);
        // Transactions are set before the route is added. In the literal below, the txns element
        // likewise comes before the spliced ROUTE.
        Routes2 document = new Routes2();
        document.setTxns(new Txns());
        document.getTxns().getTxn().add(txn);
        document.getRoute().add(route(factory));
        // Built by concatenation so the route part reuses ROUTE unchanged and the closing Document
        // tag follows it.
        String written = """
            <Document><txns><Txn><Key>TX-1</Key><Plans><Plan>
              <PlnRtng><PlnChrgs>3.00</PlnChrgs><PlnValDt>2026-12-16</PlnValDt></PlnRtng>
              <RouteLst><RtDta><Dbtr><Pty><Nm>Creditor GmbH</Nm></Pty></Dbtr></RtDta></RouteLst>
            </Plan></Plans></Txn></txns>""" + ROUTE + "</Document>";

        // Writes under a Document root without a namespace, the same root the literal uses.
        for (Routes2 read : List.<Routes2>of(Xml.roundTrip(context, document, new QName("", "Document")), Xml.read(context, written))) {
            Txn back = read.getTxns().getTxn().get(0);
            assertEquals("TX-1", back.getKey());
            Plan backPlan = back.getPlans().getPlan().get(0);
            assertEquals(new BigDecimal("3.00"), backPlan.getPlnRtng().getPlnChrgs());
            assertEquals(calendar("2026-12-16"), backPlan.getPlnRtng().getPlnValDt());
            assertEquals("Creditor GmbH", backPlan.getRouteLst().getRtDta().get(0).getDbtr().getPty().getNm());
            // The trailing route goes through the shared helper, so this document's route is held
            // to the same values as the first test's.
            assertRoute(read.getRoute().get(0));
        }
    }

}
