/*
 * Offers static logging calls at five levels, each with an optional tag; error calls can also take
 * a Throwable, and no instance or call order is needed.
 */
package com.mitera.lite.utility;

/**
 * Log helper with the usual logcat overloads; all methods are no-ops.
 */
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    public static void d(String msg) {

    }

    public static void d(String tag, String msg) {

    }

    public static void e(String msg) {

    }

    public static void e(String tag, String msg) {

    }

    /**
     * A literal null as the second argument is ambiguous between this and e(String, String), so it
     * needs a cast.
     */
    public static void e(String msg, Throwable tr) {

    }

    public static void e(String tag, String msg, Throwable tr) {

    }

    public static void i(String msg) {

    }

    public static void i(String tag, String msg) {

    }

    public static void v(String msg) {

    }

    public static void v(String tag, String msg) {

    }

    public static void w(String msg) {

    }

    public static void w(String tag, String msg) {

    }
}
