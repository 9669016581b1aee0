// Stand-in for the ZarinPal payment SDK (a billing service that no registry here serves).
// A request gets status 100 and an Intent that opens the request's callback URL with an
// authority made here, as the gateway's return would. Verification answers unpaid unless a
// test's own call to answerPaid(true) says otherwise.
package com.zarinpal.ewallets.purchase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class ZarinPal {
    private static final Map<String, PaymentRequest> requests = new HashMap<String, PaymentRequest>();
    private static boolean paid = false;
    private static int made = 0;

    /** For tests only: how the next verifications answer. */
    public static void answerPaid(boolean isPaid) {
        paid = isPaid;
    }

    public static ZarinPal getPurchase(Context context) {
        return new ZarinPal();
    }

    public static PaymentRequest getPaymentRequest() {
        return new PaymentRequest();
    }

    public void startPayment(PaymentRequest payment, OnCallbackRequestPaymentListener listener) {
        // Unlike the SDK, which gets the authority from the gateway over the network, this stub
        // makes it locally as a 36-digit zero-padded counter.
        String authority = String.format("%036d", ++made);
        requests.put(authority, payment);
        Uri back = Uri.parse(payment.callbackURL).buildUpon()
                .appendQueryParameter("Authority", authority).build();
        listener.onCallbackResultPaymentRequest(100, authority, back, new Intent(Intent.ACTION_VIEW, back));
    }

    public void verificationPayment(Uri uri, OnCallbackVerificationPaymentListener listener) {
        String authority = uri.getQueryParameter("Authority");
        PaymentRequest payment = requests.remove(authority);
        boolean success = paid && payment != null;
        listener.onCallbackResultVerificationPayment(success, success ? "ref-" + authority : null, payment);
    }
}
