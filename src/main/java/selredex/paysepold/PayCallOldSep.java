/*
 * Static pass-through methods that hand each call, with its arguments unchanged, to a static
 * method of class a; the class keeps no state and enforces no call order of its own.
 */
package selredex.paysepold;

import android.app.Activity;

import com.d.a.a_2;
import com.e.a;

public class PayCallOldSep {

    public static void onCreate(Activity activity){
        a.d(activity);
    }

    /**
     * Calls a.o() on every use and returns its result without caching it.
     */
    public static a_2 getPaymentCb(){
       return a.o();
    }

    public static void doCharge(int payCode){
        a.b(payCode);
    }

    public static void doCharge(int payCode,String billId,String reserve){
        a.b(payCode,billId,reserve);
    }

    /**
     * Unlike the other doCharge overloads, this one goes to a.a rather than a.b.
     */
    public static void doCharge(int payCode,String canPayDesc){
        a.a(payCode,canPayDesc);
    }

    /**
     * Takes the pay code as a String rather than an int and forwards it to a.h.
     */
    public static void doChargeForString(String payCode){
        a.h(payCode);
    }


    public static void newDoCharge(String feeDesc, int billType, int disVip){
        a.c( feeDesc,  billType,  disVip);
    }

    public static void offerCharge(String channelName){
        a.j(channelName);
    }


    public static void checkOffer(String channelName){
        a.i(channelName);
    }

    public static void setHandleName(String handleName){
        a.g(handleName);
    }
}
