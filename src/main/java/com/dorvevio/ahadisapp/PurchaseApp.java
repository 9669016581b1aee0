/*
 * Runs an in-app purchase through the ZarinPal library. The buy button builds a payment request
 * and opens the gateway intent. When this activity is started with a data URI, such as one for the
 * callback URL set in the request, that URI is verified. A verified payment stores true under the
 * preference key Name, which this screen and MainActivity read at startup to set the static enbl
 * flag.
 */
package com.dorvevio.ahadisapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.zarinpal.ewallets.purchase.OnCallbackRequestPaymentListener;
import com.zarinpal.ewallets.purchase.OnCallbackVerificationPaymentListener;
import com.zarinpal.ewallets.purchase.PaymentRequest;
import com.zarinpal.ewallets.purchase.ZarinPal;

public class PurchaseApp extends Activity {

    Button btn3;
    public static SharedPreferences shPref;
    /**
     * Preference key. Its string value "false" has no link to the boolean stored under it.
     */
    public static final String Name = "false";
    public static boolean enbl = false;
    SharedPreferences preferences = null;
    public ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase);

        btn3 = (Button) findViewById(R.id.buy);

        shPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // After a purchase has been recorded, the success toast appears again each time this
        // screen opens.
        if (shPref.contains(Name)) {
            Boolean purchased = shPref.getBoolean(Name, false);
            if (purchased) {
                Toast.makeText(PurchaseApp.this, "پرداخت با موفقیت انجام شد. برنامه را یکبار بسته و مجدد اجرا نمایید", Toast.LENGTH_LONG).show();
                enbl = true;
            }
        }
        
        // Verification only runs when the launching intent carries data. A plain start from
        // MainActivity.talaee carries none.
        if (getIntent().getData() != null) {
            ZarinPal purchase = ZarinPal.getPurchase(this);
            purchase.verificationPayment(getIntent().getData(), new OnCallbackVerificationPaymentListener() {
                @Override
                public void onCallbackResultVerificationPayment(boolean isPaymentSuccess, String refID, PaymentRequest paymentRequest) {
                    if (isPaymentSuccess) {

                        SharedPreferences.Editor editor = shPref.edit();
                        editor.putBoolean(Name, true);
                        // apply writes to disk asynchronously, but the in-memory value is visible
                        // at once. enbl is not set here; it follows from the stored flag on a
                        // later onCreate.
                        editor.apply();
                        Toast.makeText(PurchaseApp.this, "پرداخت با موفقیت انجام شد. برنامه را یکبار بسته و مجدد اجرا نمایید", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(PurchaseApp.this, "پرداخت با موفقیت انجام صورت نگرفت.", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        Typeface font = Typeface.createFromAsset(getAssets(), "BYekan.ttf");
        btn3.setTypeface(font);
    }

    /**
     * Builds a request with a fixed amount of 25000 and the callback URL, then starts payment.
     * Only status 100 starts the returned gateway intent; any other status is ignored without a
     * message.
     */
    private void CreateRequers() {
        PaymentRequest payment = ZarinPal.getPaymentRequest();
        payment.setMerchantID("YOUR_MERCHANT_ID");
        payment.setAmount(25000L);
        payment.setDescription("17000 حدیث ناب - همراه ویجت");
        payment.setCallbackURL("ahadisapp://app");
        payment.setMobile("09000000000");
        payment.setEmail("support@shop.example");

        ZarinPal purchase = ZarinPal.getPurchase(getApplicationContext());
        purchase.startPayment(payment, new OnCallbackRequestPaymentListener() {

            @Override
            public void onCallbackResultPaymentRequest(int status, String authority, Uri paymentGatewayUri, Intent intent) {
                if (status == 100) {
                    startActivity(intent);
                }
            }

        });
    }

    // ClickListeners
    public void onCustomPremiumAppButtonClicked(View arg0) {
        CreateRequers();
    }

    /**
     * Same single-button dialog as MainActivity.alert, but without logging.
     */
    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        bld.create().show();
    }
}
