/*
 * Checks that the billing exception reports its message through getMessage and keeps the response
 * code in its result. The three-argument form also keeps the cause.
 */
package com.pririvel.fun.break_.screen.iab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IabExceptionTest {

    @Test
    public void theResultGivesTheMessageAndKeepsTheResponse() {
        Exception cause = new Exception();
        IabException failed = new IabException(6, "Error refreshing inventory", cause);
        assertEquals("Error refreshing inventory", failed.getMessage());
        // The response field has package access, which this same-package test reads directly.
        assertEquals(6, failed.result.response);
        assertSame(cause, failed.getCause());

        IabException unavailable = new IabException(3, "Billing unavailable");
        assertEquals("Billing unavailable", unavailable.getMessage());
        assertEquals(3, unavailable.result.response);
        // The two-argument form leaves the cause null.
        assertNull(unavailable.getCause());
    }
}
