/*
 * Test binding both interceptors to one method: a handler subclass answers for one name, and other
 * names reach the real method, whose result a static observer records.
 */
package org.alnevel.cdiutils;

import javax.enterprise.event.Observes;

import org.alnevel.cdiutils.chainofresponsibility.*;
import org.alnevel.cdiutils.eventdrivendesign.*;
import org.jboss.weld.environment.se.Weld;

public class CdiUtilsTest {

    /**
     * Written by the observer; static so the test can read it without a bean reference.
     */
    static String received;

    @ChainOfResponsibilityController
    @EventResultProvider
    public String greet(String name) {
        return "who is " + name;
    }

    static void receive(@Observes @EventResultReceiver String result) {
        received = result;
    }

    public void testChainAndEvent() {
        // Getting the instance from the container is what applies the interceptors; a plain new
        // would bypass them.
        CdiUtilsTest controller = new Weld().initialize().select(CdiUtilsTest.class).get();
        assert controller.greet("bob").equals("hi bob");
        assert controller.greet("ann").equals("who is ann");
        // Checks the latest observed result, from the call that reached the real method.
        assert received.equals("who is ann");
    }

    @ChainOfResponsibilityHandler
    public static class Bob extends CdiUtilsTest {

        @Override
        public String greet(String name) {
            // Returning null passes the call on to the next handler or to the real method.
            return name.equals("bob") ? "hi bob" : null;
        }
    }
}
