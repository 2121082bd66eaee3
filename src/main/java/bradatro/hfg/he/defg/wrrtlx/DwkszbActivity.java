/*
 * Builds a screen from a layout, fills a local ContactRecord, shows two short toasts during
 * creation, and wires thirteen views to click listeners. Twelve of those listeners change the
 * clicked view's own visibility: four set INVISIBLE, six set GONE and two set VISIBLE. Several
 * private methods only forward to a toast helper through one to three hops. The sessionStore and
 * dataStore fields stay null until their public init methods are called.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DwkszbActivity extends Activity {
    /**
     * Each bind method needs the layout already inflated. An id missing from it yields a null
     * view, and setOnClickListener then throws NullPointerException.
     */
    private void bindHideFhlvwmkButton() {
        findViewById(R.id.fhlvwmk).setOnClickListener(new DwkszbActivityFhlvwmkOnClickListener());
    }

    private void bindGoneNavwwButton() {
        findViewById(R.id.navww).setOnClickListener(new DwkszbActivityNavwwOnClickListener());
    }

    /**
     * One hop to the first toast; relayFirstMessageChainAgain reaches it through
     * relayFirstMessageChain and then this method.
     */
    private void relayFirstMessageAgain() {
        showFirstMessageSecond();
    }

    private void triggerThirdMessage() {
        showThirdMessageSecond();
    }

    private void bindXlwkpulglButton() {
        findViewById(R.id.xlwkpulgl).setOnClickListener(new DwkszbActivityXlwkpulglOnClickListener());
    }

    private void bindGoneImafuwuhButton() {
        findViewById(R.id.imafuwuh).setOnClickListener(new DwkszbActivityImafuwuhOnClickListener());
    }

    /**
     * Short toast with the activity as context; showThirdMessageSecond, showFourthMessage,
     * showFifthMessage and showSixthMessage follow the same pattern.
     */
    private void showFirstMessageSecond() {
        Toast.makeText(this, "wqNlWLhE0SPzAQS1Onm0Sv2u4nZ7Rh291fSp", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneTihxemvqButton() {
        findViewById(R.id.tihxemvq).setOnClickListener(new DwkszbActivityTihxemvqOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "ZP5GGe9zZokzfZmmhK0N68yS5DIRR9FjpDB5", Toast.LENGTH_SHORT).show();
    }

    private void bindHideSvbtuButton() {
        findViewById(R.id.svbtu).setOnClickListener(new DwkszbActivitySvbtuOnClickListener());
    }

    private void bindHideUrbguButton() {
        findViewById(R.id.urbgu).setOnClickListener(new DwkszbActivityUrbguOnClickListener());
    }

    private void showFifthMessage() {
        Toast.makeText(this, "lwq9tAC0ZY6OZcgZ9gZnTLc3YrkyBzLDzeqUdB1qY79LH7boNdvizzdrZePjsK3sryKLgpPxCU00uvxW1ucOB4c8bYGSn", Toast.LENGTH_SHORT).show();
    }

    private void bindShowJybcoxButton() {
        findViewById(R.id.jybcox).setOnClickListener(new DwkszbActivityJybcoxOnClickListener());
    }

    private void bindShowFrsyButton() {
        findViewById(R.id.frsy).setOnClickListener(new DwkszbActivityFrsyOnClickListener());
    }

    /**
     * Reaches showSixthMessage through relaySixthMessage; onCreate takes this path for its second
     * toast.
     */
    private void triggerSixthMessage() {
        relaySixthMessage();
    }

    private void bindGoneVswlaButton() {
        findViewById(R.id.vswla).setOnClickListener(new DwkszbActivityVswlaOnClickListener());
    }

    private void bindGoneAifwwButton() {
        findViewById(R.id.aifww).setOnClickListener(new DwkszbActivityAifwwOnClickListener());
    }

    private void bindGoneOvivdeueButton() {
        findViewById(R.id.ovivdeue).setOnClickListener(new DwkszbActivityOvivdeueOnClickListener());
    }

    private void bindHideAahazkButton() {
        findViewById(R.id.aahazk).setOnClickListener(new DwkszbActivityAahazkOnClickListener());
    }

    /**
     * Null until initSessionStore assigns it; each call to that method replaces it with a new
     * instance.
     */
    private TraceLogger sessionStore;

    public void initSessionStore() {
        this.sessionStore = new TraceLogger();
    }

    private void relaySixthMessage() {
        showSixthMessage();
    }

    private void showThirdMessageSecond() {
        Toast.makeText(this, "5qTsUnxVbwQ4RbH6vLoPp9u0p2MP59kwqExJEofBiO0fimCDqJw2YEYBWfIy3d4FApytSVKEdesilzQYOx", Toast.LENGTH_SHORT).show();
    }

    private void showSixthMessage() {
        Toast.makeText(this, "qcbAkHIUd4JuLS5ro3pMY8HmT5vltK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, through relayFirstMessageChain and relayFirstMessageAgain, to the same toast as
     * showFirstMessageSecond.
     */
    private void relayFirstMessageChainAgain() {
        relayFirstMessageChain();
    }

    private void relayFirstMessageChain() {
        relayFirstMessageAgain();
    }

    /**
     * Null until initDataStore runs; that method builds a new instance on each call and reads its
     * id.
     */
    private ItemInfo dataStore;

    public void initDataStore() {
        this.dataStore = new ItemInfo();
        dataStore.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate; the two getters below read back the city and name assigned just
        // above.
        ContactRecord infoDwkszb = new ContactRecord();
        infoDwkszb.city = "jbk5S0G3FSiZiU3qUWSDDdzr2zTlo9feeG6sBNDArcQoaFYYLcL1mUYUtbNiZ2T34QpZvOnHjag3Z";
        infoDwkszb.name = "kFbGa20k0Ts2NO03D";
        infoDwkszb.email = "loW2BcrKps2UuZ";
        infoDwkszb.country = "c0zuir9P1MBqibbMbDA1JA3BccqhOCnsQyQ0xSJCrkKYy";
        infoDwkszb.address = "NfJNAuifHB4SOswTtnrPtZ2TTczSsNoEVFtlRx5jKIzQiQ4x8L0ZB6vwZT2sQHACRJ8xhP9Y0CCoYFGZchwGPWAG2hsD4L";
        infoDwkszb.zip = "CqGrJeetwEbov2q34b1yvWWMGbQ";
        infoDwkszb.biography = "oENCcRh4g9x16DNWVLJvZOAjTYv1f4VWUsU75fn5QeyUytACy4n0cacFVZ9867oTNGEmQEMYZmh0cqEnidlnDbWMxFLQjb";
        infoDwkszb.avatarUrl = "pBIO4RnqSPA8GbFBV3GML9Z5NxPE5C01gcnjATjx5Z8DNDJnYCUKTg1628ViZyT6VeTyxMRGafwe9wRhGLeMeZFxiMcQMSY";
        infoDwkszb.nickname = "ydswsLpOZ4U2t5tK5Ag9iTuPewYKdySRo";
        infoDwkszb.website = "ZPgVjfFBhKtN6YU7CYpZMixikvxOe6Z2ZzQa";
        infoDwkszb.getCity();
        infoDwkszb.getName();
        // Must come before the bind calls so that findViewById can see the views.
        setContentView(R.layout.fdhr_layout_dwkszb);
        bindGoneVswlaButton();
        bindHideUrbguButton();
        bindGoneTihxemvqButton();
        bindShowFrsyButton();
        bindShowJybcoxButton();
        bindHideFhlvwmkButton();
        bindGoneImafuwuhButton();
        bindGoneNavwwButton();
        bindHideAahazkButton();
        // The toasts from this call and from triggerSixthMessage queue and appear one after
        // another, third message first.
        triggerThirdMessage();
        bindGoneOvivdeueButton();
        bindGoneAifwwButton();
        bindHideSvbtuButton();
        triggerSixthMessage();
        bindXlwkpulglButton();
    }
}
