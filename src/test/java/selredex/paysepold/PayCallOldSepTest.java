/*
 * Checks that charging 5 through PayCallOldSep leaves the payment callback's result reading "5
 * unpaid".
 */
package selredex.paysepold;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayCallOldSepTest {

    @Test
    public void doChargeAnswersUnpaid(){
        PayCallOldSep.doCharge(5, "desc");
        assertEquals("5 unpaid", PayCallOldSep.getPaymentCb().result);
    }
}
