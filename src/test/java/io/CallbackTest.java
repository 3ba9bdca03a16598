/*
 * Checks that each callback, written as a lambda, hands its implementation the same object
 * instance it was given.
 */
package io;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CallbackTest {
    @Test
    public void errorCallbackReceivesTheErrorHandedToIt() {
        // A one-slot array lets the lambda record the argument, since captured locals must be
        // effectively final.
        e_2[] received = new e_2[1];
        ErrorCallback callback = e -> received[0] = e;
        e_2 error = new e_2();
        callback.onError(error);
        assertSame(error, received[0]);
    }

    @Test
    public void resultCallbackReceivesTheResultHandedToIt() {
        f_2[] received = new f_2[1];
        ResultCallback callback = result -> received[0] = result;
        f_2 result = new f_2();
        callback.onResult(result);
        assertSame(result, received[0]);
    }
}
