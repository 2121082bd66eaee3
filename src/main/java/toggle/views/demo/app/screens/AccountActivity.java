/*
 * Screen that inflates its layout, attaches one visibility-changing click listener to each of nine
 * buttons, and shows toasts while starting up. onCreate drives everything: it builds a local
 * CredentialRecord, sets the content view, then mixes button binding with calls into chains of
 * private forwarding methods, each ending in one of two toast helpers. The account field is set
 * only by refreshAccount, which onCreate does not call.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {
    /**
     * Null until refreshAccount runs.
     */
    private AccountRecord account;

    /**
     * Each bindButtonN finds one view by id and gives it a new listener; if the id is missing from
     * the inflated layout, findViewById returns null and setOnClickListener throws
     * NullPointerException, so these calls need setContentView first.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.tegvuqloz);
        btn.setOnClickListener(new AccountButton1ClickListener());
    }

    private void bindButton2() {
        View btn = findViewById(R.id.wqmnwm);
        btn.setOnClickListener(new AccountButton2ClickListener());
    }

    /**
     * Part of the chain startLongMessageChain, forwardChain, forwardLongMessage, relayLongMessage,
     * showLongMessage; every step only delegates, so one call yields one toast.
     */
    private void forwardLongMessage() {
        relayLongMessage();
    }

    private void forwardChain() {
        forwardLongMessage();
    }

    private void bindButton3() {
        View btn = findViewById(R.id.qyhn);
        btn.setOnClickListener(new AccountButton3ClickListener());
    }

    /**
     * Runs routeLongMessageStepOne, then routeLongMessage, ending in one showLongMessage toast.
     */
    private void startRouteOne() {
        routeLongMessageStepOne();
    }

    private void bindButton4() {
        View btn = findViewById(R.id.wwroeket);
        btn.setOnClickListener(new AccountButton4ClickListener());
    }

    private void routeShortMessage() {
        showShortMessage();
    }

    private void bindButton5() {
        View btn = findViewById(R.id.fpluxn);
        btn.setOnClickListener(new AccountButton5ClickListener());
    }

    private void bindButton6() {
        View btn = findViewById(R.id.xgghcqnz);
        btn.setOnClickListener(new AccountButton6ClickListener());
    }

    private void routeLongMessage() {
        showLongMessage();
    }

    private void bindButton7() {
        View btn = findViewById(R.id.rejkvxgs);
        btn.setOnClickListener(new AccountButton7ClickListener());
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void bindButton8() {
        View btn = findViewById(R.id.gzt);
        btn.setOnClickListener(new AccountButton8ClickListener());
    }

    private void bindButton9() {
        View btn = findViewById(R.id.dqxcnl);
        btn.setOnClickListener(new AccountButton9ClickListener());
    }

    private void routeShortMessageAgain() {
        showShortMessage();
    }

    private void routeLongMessageStepOne() {
        routeLongMessage();
    }

    private void routeLongMessageStepTwo() {
        routeLongMessage();
    }

    /**
     * Goes through StepTwo to routeLongMessage and on to showLongMessage.
     */
    private void routeLongMessageStepThree() {
        routeLongMessageStepTwo();
    }

    /**
     * Both toast helpers pass Toast.LENGTH_SHORT with this activity as context and differ only in
     * their text.
     */
    private void showShortMessage() {
        Toast toast = Toast.makeText(this, "dRUGtGYMmCytGC11wmmjhdwqakrZOpLH9i643V3C3UmSfO6zB0rh6MOtdCG7d", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showLongMessage() {
        Toast toast = Toast.makeText(this, "Cvxv07NNpwVkPrH7xI9CsEDaYruo5sZxiIeksNpUyOkQNQpt2DsD9M4ifkRf991nxZDwe8ISkuQUpMhNW8", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void startLongMessageChain() {
        forwardChain();
    }

    /**
     * Replaces account with a new AccountRecord on each call; its userName is still null, so
     * getUserName returns null here.
     */
    public void refreshAccount() {
        account = new AccountRecord();
        account.getUserName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The credential record lives only inside onCreate; its token is read back right after the
        // five fields are set.
        CredentialRecord identity = new CredentialRecord();
        identity.token = "QksoNijTEUZZ9DRa3cJgtCzNKIvvlZZ6rkI52";
        identity.username = "PIcUMdR5Jv0lA2EigauDpDVWF8wBuS9gWMonKo3iBGsJr9ghDh7CqsZlNwEuNpsSY8O26WqfDZsLcZ4Q2NfxtkspoQ7iFIBVe0j";
        identity.salt = "vdCPv3FGGf88O2oV";
        identity.email = "uQN3q4o9U2Sd7AFxF26GRVrIQxjnlMYtM1DWLZlUrbF5I7xr0wxzdFZLZoYjNPCC10WKOyJ6Z1iPrNx31DpgsHK1qAu";
        identity.passwordHash = "5ckW1ZOppmT6cU1YHF6bhen4ch83TfLMnjYwU8X85bAIx12ZU7pHQ4rFQpMmnoFeJMRk0KCmFWnY72zdPfNSQLO2w0j";
        identity.getToken();

        // Inflate first, since every bindButton call below looks up views from this layout.
        setContentView(R.layout.fdhr_layout_mjhmnvtb);
        // Each button gets its own listener, so binding order has no effect; on click buttons 1,
        // 2, 5, 6, 7 and 8 turn invisible, 3 and 9 visible, and 4 gone.
        this.bindButton5();
        // This call, startRouteOne and routeLongMessageStepThree each end in showLongMessage and
        // routeShortMessage in showShortMessage, so four toasts queue in the order long, long,
        // short, long.
        this.startLongMessageChain();
        this.bindButton2();
        this.startRouteOne();
        this.routeShortMessage();
        this.bindButton9();
        this.bindButton7();
        this.bindButton1();
        this.bindButton3();
        this.bindButton4();
        this.bindButton6();
        this.routeLongMessageStepThree();
        this.bindButton8();
    }

}
