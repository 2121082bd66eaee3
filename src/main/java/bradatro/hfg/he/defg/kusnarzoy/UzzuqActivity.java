/*
 * Activity that, on creation, fills a LogHelperVersion with literal strings, inflates its layout,
 * attaches click listeners to five views and requests a toast three times. Every relay method ends
 * in the single showToast method, either directly or through relayToastFive or relayToastEight, so
 * all toasts carry the same message. The RecordHolder and Credentials fields are set only by the
 * two public init methods, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UzzuqActivity extends Activity {

    private RecordHolder messageHelper;

    private Credentials screenHelper;

    private void bindButtonA() {
        View button = findViewById(R.id.twqnhjtja);
        button.setOnClickListener(new ExtraCollapseOnClickListener());
    }


    /**
     * relayToastOne, Two, Four and Seven all forward to relayToastFive and then to showToast; of
     * these, onCreate calls only relayToastSeven.
     */
    private void relayToastOne() {
        relayToastFive();
    }

    private void showToast() {
        Toast toast = Toast.makeText(this, "3lroPelzAZZG8Z7x85LBwA2mOFnhOFT9nuF13DjI1pRHkhipYv1uMdSZyCJewWEtwZ64e14QjM8bpb6mpEV", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindButtonB() {
        View button = findViewById(R.id.zvczdn);
        button.setOnClickListener(new ExtraHideOnClickListener());
    }

    private void bindButtonC() {
        View button = findViewById(R.id.pterjbaj);
        button.setOnClickListener(new ExtraRevealOnClickListener());
    }

    /**
     * This is the only binding here whose listener class is shown: it sets the clicked view to
     * INVISIBLE.
     */
    private void bindButtonD() {
        View button = findViewById(R.id.bghfvwkae);
        button.setOnClickListener(new UzzuqActivityBghfvwkaeOnClickListener());
    }

    private void bindButtonE() {
        View button = findViewById(R.id.jexrrju);
        button.setOnClickListener(new ExtraShowOnClickListener());
    }


    private void relayToastTwo() {
        relayToastFive();
    }

    private void relayToastThree() {
        showToast();
    }

    private void relayToastFour() {
        relayToastFive();
    }

    private void relayToastFive() {
        showToast();
    }

    /**
     * Reaches showToast through relayToastEight, a two-hop chain.
     */
    private void relayToastSix() {
        relayToastEight();
    }

    private void relayToastSeven() {
        relayToastFive();
    }

    private void relayToastEight() {
        showToast();
    }

    /**
     * Only this method assigns screenHelper. It calls getPassword and ignores the result, and
     * onCreate does not call it.
     */
    public void initScreenHelper() {
        screenHelper = new Credentials();
        screenHelper.getPassword();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local filled with literal strings; no getter is called on it, and it goes out of scope
        // when onCreate returns.
        LogHelperVersion logHelperEntry = new LogHelperVersion();
        logHelperEntry.hobby = "x7UjJY2q2jIetVyhve4YiGAtiKu2KUvfd";
        logHelperEntry.version = "NgB97zGiBsJSR6yjfzf92vs0mMuARNms";
        logHelperEntry.category = "RhloIuTxF6VHAcUPE3SELvrIq1tz96JMZSbFJZWxOxijzfQsIia82Mw";
        logHelperEntry.countryCode = "qjJZyF1Denbly3u3k2eDdHYRNJqBrGYzyPi7DT0Exk0tfKUpbDucYxtId2jCrn5BJGoYeOcEmUu821jTG";
        logHelperEntry.colorName = "YQpgf1D0hRZcW7pOulKZZSZ90eGwRR119LGDeVgC8Q7yIBzdCDkE7o8QBJczkZ6FxFZ0nZJlyZOQoeQ";
        logHelperEntry.unit = "q4S5zvnimq9ZPfG9QIjbKoSUfGLFsMWObRzCRJNdblVhsyxI9e7ZqDo4pWoMZHwwlsJxJjPSyzVGSH0CuZEEg4";
        logHelperEntry.reference = "08tHJN9sHubZ1ZDLEo84gSkh9vsu7Gp6gNPf6eU0RIuHcp5crkUNTNhFBpK3LvzFHEVy13u";
        // Must come before the bind calls below, because findViewById searches this layout and a
        // missing view would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_uzzuq);
        bindButtonE();
        bindButtonB();
        // This call, relayToastSix and relayToastThree each end in showToast, so three identical
        // toasts are requested.
        relayToastSeven();
        bindButtonC();
        bindButtonA();
        relayToastSix();
        bindButtonD();
        relayToastThree();
    }

    /**
     * Only this method assigns messageHelper. It calls getRecord and ignores the result, and
     * onCreate does not call it.
     */
    public void initMessageHelper() {
        messageHelper = new RecordHolder();
        messageHelper.getRecord();
    }
}
