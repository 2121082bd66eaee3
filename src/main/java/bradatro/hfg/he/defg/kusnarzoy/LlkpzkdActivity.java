/*
 * Activity screen that, on creation, fills an AccountNameRecord with fixed strings, inflates its
 * layout, attaches three click listeners and requests the same short toast twice. The bindX
 * methods each find a view by id and attach a new LlkpzkdActivity…OnClickListener; clicking hides
 * R.id.crwdsvw as GONE and sets R.id.gczbx and R.id.qow to VISIBLE. The toast methods chain
 * through one-line wrappers to one of three methods that each show a fixed message for
 * Toast.LENGTH_SHORT. startSecondSession and startSecondSessionFollowUp are public entry points
 * that fill the two fields; onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LlkpzkdActivity extends Activity {

    /**
     * Null until startSecondSession replaces it with a new UserProfile.
     */
    private UserProfile secondSessionManager;
    /**
     * Null until startSecondSessionFollowUp replaces it with a new EmployeeRecord.
     */
    private EmployeeRecord secondSessionHelper;
    
    private void bindCrwdsvw() {
        View targetView         = findViewById(R.id.crwdsvw);
        LlkpzkdActivityCrwdsvwOnClickListener actionListener = new LlkpzkdActivityCrwdsvwOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void bindQow() {
        View targetView         = findViewById(R.id.qow);
        LlkpzkdActivityQowOnClickListener actionListener = new LlkpzkdActivityQowOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void showGreetingDeferred() {
        showGreetingToast();
    }

    private void bindGczbx() {
        View targetView         = findViewById(R.id.gczbx);
        LlkpzkdActivityGczbxOnClickListener actionListener = new LlkpzkdActivityGczbxOnClickListener();
        targetView.setOnClickListener(actionListener);
    }

    private void showHelloNext() {
        showHelloChain();
    }

    private void showHelloToast() {
        CharSequence message    = "lZhBHrBg59V3Rd";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showHelloChain() {
        showHelloToast();
    }

    /**
     * Three hops to the hello toast: showHelloNext, showHelloChain, then showHelloToast.
     */
    private void showHelloStart() {
        showHelloNext();
    }

    /**
     * Reaches showFarewellToast through showFarewellChain.
     */
    private void showFarewellStart() {
        showFarewellChain();
    }

    private void showFarewellToast() {
        CharSequence message    = "IePMW7Hwv5VgxM";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showFarewellChain() {
        showFarewellToast();
    }

    private void showGreetingToast() {
        CharSequence message    = "GwqTlT6P4sACwHjBQaTLlTCBoNR2wo3tghZZOAR0Lg8ZaGd8Gdj4wZ54ydaT4WhDJK4IPmj3R0A";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showHelloFirst() {
        showHelloToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AccountNameRecord accountInfo = new AccountNameRecord();
        accountInfo.accountName = "JB3mKjHZBijWDWjrV2pgQPpr7gpyHZfTq7gkdRWPwZBqortu";
        accountInfo.orangeCount = "iFIUz4cZ5nYaSEAHFIlW7hPNcW6AczznFh0QuDOybHyRJ2k7BuohkxIahMxhd8UZkY24kHVl1KUlaCtsbANcH3i";
        accountInfo.keyValue = "1Gn7w0e8ftU0bRBZDhC6GHgu68BCQ";
        accountInfo.address = "S19z6ns3dwWOgh7PWfuWeJ2ZS9SFqPZbpGOWVGkNx3xrZZbFfrkZEIavnQ67n2zTfUZgO33ml95jkTDZq0d1BSBWHOZ7i";
        accountInfo.note = "PKkjjz1zuqnTAgesL3rfqJl9Q7IYYaHZ6qHwRe7G2nN9bxKZVcRGOjnryJf8t94SwqLn7f0ZEvVD5sOSxJE57Iw0ZbirTCm";
        accountInfo.yieldRate = "HIujiIC7T2NWMj0kfeMAeH";
        accountInfo.deposit = "VIwbG0KJZRZ2viPNfCVZ8GoE4NDH7ENbSbaBZoQlznBPxrhpolbEKrSbosAWcH6cO0Ia2yZmjPneosfPL5wSENRGMW9uA";
        accountInfo.code = "pt5l9qZ0xZ3DKdsNGGq6z";
        accountInfo.dimension = "5Q7maGMZLcV08xAmL3fgWOErq3jwZ2F6WMVFtE";
        accountInfo.kafka = "JZr9Oz7M30rSQSK7omCijbtjdNN9VZCBl7Iumc3nF7yjMIbBTnJ2GvQfUOnprocguaqDoYn1CCSfCPCZDUEc7W";

        // Must come before the bind calls, which look up R.id.crwdsvw, R.id.gczbx and R.id.qow in
        // this layout.
        setContentView(R.layout.fdhr_layout_llkpzkd);

        // This call and showHelloStart at the end both land in showHelloToast, so that message is
        // queued twice.
        showHelloFirst();
        bindCrwdsvw();
        bindGczbx();
        bindQow();
        showHelloStart();
   }

    public void startSecondSession() {
        // Calls getAddress, then getEmail, on the new instance.
        secondSessionManager = new UserProfile();
        secondSessionManager.getAddress();
        secondSessionManager.getEmail();
    }

    public void startSecondSessionFollowUp() {
        // Calls getCon, then getDepartment, on the new instance.
        secondSessionHelper = new EmployeeRecord();
        secondSessionHelper.getCon();
        secondSessionHelper.getDepartment();
    }
}
