// Stand-in for the billing SDK: it takes no payment, so it answers every charge unpaid.
package com.e;

import android.app.Activity;

import com.d.a.a_2;

public class a {
    static Activity activity;
    static final a_2 paymentCb = new a_2();

    public static void d(Activity activity){ a.activity = activity; }
    public static a_2 o(){ return paymentCb; }
    public static void g(String handleName){ paymentCb.handleName = handleName; }
    public static void b(int payCode){ answer(payCode); }
    public static void b(int payCode,String billId,String reserve){ answer(payCode); }
    public static void a(int payCode,String canPayDesc){ answer(payCode); }
    public static void h(String payCode){ answer(payCode); }
    public static void c(String feeDesc, int billType, int disVip){ answer(feeDesc); }
    public static void j(String channelName){ answer(channelName); }
    public static void i(String channelName){ answer(channelName); }

    static void answer(Object value){ paymentCb.result = value + " unpaid"; }
}
