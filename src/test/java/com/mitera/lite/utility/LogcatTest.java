/*
 * Redirects both standard streams into one buffer, calls each Logcat overload with and without a
 * tag or exception, and asserts the buffer stays empty.
 */
package com.mitera.lite.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void overloadsWriteNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        try {
            Logcat.d("m");
            Logcat.i(Logcat.TAG, "m");
            Logcat.e("m", new Exception());
            Logcat.e(Logcat.TAG, "m", new Exception());
        } finally {
            // Restoring in finally keeps a throwing call from leaving later tests writing into
            // this buffer.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }
}
