/*
 * Builds a screen from one layout, then in onCreate wires a click listener to each of its buttons
 * and queues two short toasts. Every binding helper looks up one view by id and gives it a fresh
 * listener instance. The listener classes given here change the visibility of the clicked view
 * itself. The toasts come through delegate chains: showInfoToastP reaches showInfoToastM, and
 * startToastChain reaches showToast via routeToToast and relayToToast. The session record and
 * greeting helper fields are filled only by the public initSessionAndLoad and initHelper, which
 * onCreate does not call.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds twenty-eight buttons and shows two toasts while it is being created.
 */
public class PanelActivity extends Activity {
    /**
     * Null until initSessionAndLoad runs; each call to it replaces this with a new UserRecord.
     */
    private UserRecord sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        ConfigBundle cfg = new ConfigBundle();
        cfg.field2 = "saU1VSN1TjZuaWBGD2Z5BBfwk4ASFdvHnZllD4bJulA2ozeGQWxpvsnpQbbpVNeMWhdPZz9cibLhamnAhfTeGqRb0Zfol5qG";
        cfg.field1 = "v3C4xc0B5AKNFeE7DQzAiLYuchhDuTu1UbbE47xxhBVq0vtqhl";
        cfg.field3 = "ILECdbx27eI5qsFPe4MMZZUdOgC2ozK8MsQBzdfx4VEhKiWZSGAh3hccJPIePeyQU";
        cfg.field4 = "QyHkettDkQWvSSucIFOO3CZdSSrTRxTmGLLl1ZrFJlZQGyY19DdwqZTRfDl5fqxAtLtoGPo8ABjItQIUbv7mvjS20xdA";

        AccountInfo accountInfo = new AccountInfo();
        accountInfo.name = "77euT2ZFLmY8ZccH9SB8v69thhvutn11MZmVpRLORPC2cQg9hNctSzvorYvpoYxZVuNvuTBZOZK7wthZFx6MdVItZQSu";
        accountInfo.email = "ThH77ZQOCOqcZIZ11lWttsAZ3tZrnZ5rVPivgyuZvxIV2KZZYQZKmlakjq5GqMbNk88";
        accountInfo.address = "Mbz5pIpg5plnDsyOgO296QJwbGuA5WT87BhgrLiQCPxlD7YD3qWQzDKEOn1hUk0hgjd2KtcmA0H2GozRdx";
        // The layout must be set before any findViewById below; without it the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_lhzqsm);
        // Each id looked up by these helpers must exist in this layout, since the result is used
        // without a null check.
        bindActionClick();
        bindTapClick();
        bindUnhideClick();
        bindMaskClick();
        bindPressClick();
        bindRemoveClick();
        bindHideClick();
        bindSelectClick();
        bindToggleClick();
        // First toast request, placed among the bindings; it shows showInfoToastM's text, and
        // Android queues it ahead of the toast from startToastChain.
        showInfoToastP();
        bindCloakClick();
        bindConcealClick();
        bindDisplayClick();
        bindTouchClick();
        bindRevealClick();
        bindShowClick();

        // Second toast: startToastChain goes to routeToToast, then relayToToast, then showToast.
        // The thirteen attach calls after this wire the remaining buttons.
        this.startToastChain();

        this.attachKiloListener();

        this.attachLimaListener();

        this.attachMikeListener();

        this.attachGolfListener();

        this.attachJuliettListener();

        this.attachIndiaListener();

        this.attachBravoListener();

        this.attachAlphaListener();

        this.attachHotelListener();

        this.attachFoxtrotListener();

        this.attachDeltaListener();

        this.attachEchoListener();

        this.attachCharlieListener();
    }
    /**
     * Creates a new UserRecord on every call, overwriting any earlier one, then calls its three
     * getters in this order without keeping their results.
     */
    public void initSessionAndLoad() {
        sessionManager = new UserRecord();
        sessionManager.getName();
        sessionManager.getLabel();
        sessionManager.getStatus();
    }
    /**
     * Each bind helper has this shape: one lookup by id, then a new listener instance, so no two
     * buttons share a listener object.
     */
    private void bindActionClick() {
        final View btn = findViewById(R.id.shjxebpw);
        btn.setOnClickListener(new PanelActivityActionOnClickListener());
    }
    /**
     * Shows fixed text for Toast.LENGTH_SHORT; onCreate reaches it through showInfoToastP.
     */
    private void showInfoToastM() {
        Toast.makeText(this, "TKV6Rme8SGZUsmp2BqAyydvUcDbZVlj7Tr7qFjaGIUJwoj", Toast.LENGTH_SHORT).show();
    }
    private void bindTapClick() {
        final View btn = findViewById(R.id.wzyuwt);
        btn.setOnClickListener(new PanelActivityTapOnClickListener());
    }
    private void bindUnhideClick() {
        final View btn = findViewById(R.id.nvibyfhev);
        btn.setOnClickListener(new PanelActivityUnhideOnClickListener());
    }
    private void bindMaskClick() {
        final View btn = findViewById(R.id.qivmzoz);
        btn.setOnClickListener(new PanelActivityMaskOnClickListener());
    }
    private void bindPressClick() {
        final View btn = findViewById(R.id.tykikfgq);
        btn.setOnClickListener(new PanelActivityPressOnClickListener());
    }
    private void bindRemoveClick() {
        final View btn = findViewById(R.id.ksvmrp);
        btn.setOnClickListener(new PanelActivityRemoveOnClickListener());
    }
    private void bindHideClick() {
        final View btn = findViewById(R.id.afd);
        btn.setOnClickListener(new PanelActivityHideOnClickListener());
    }
    private void bindSelectClick() {
        final View btn = findViewById(R.id.tyyh);
        btn.setOnClickListener(new PanelActivitySelectOnClickListener());
    }
    private void bindToggleClick() {
        final View btn = findViewById(R.id.tvsdfskig);
        btn.setOnClickListener(new PanelActivityToggleOnClickListener());
    }
    private void showInfoToastN() {
        Toast.makeText(this, "MqnZQzmcUjB9lj8RZR1J5U72zTQhrIrmjK9BwFe3Dxzefgx8zFCHYPGbGCA1m3ML3", Toast.LENGTH_SHORT).show();
    }
    private void showInfoToastO() {
        Toast.makeText(this, "U3YAPKhtGp702g0stAtTVbq2k6PFgPcWll75rdzM9rEDnwoGMnhVEJVWzZNlZk5cPryJNx4qKQCZOwM62Jp4ZeTak6Pu", Toast.LENGTH_SHORT).show();
    }
    /**
     * Delegates to showInfoToastM; onCreate calls this one, so changing M's text changes the toast
     * shown at startup.
     */
    private void showInfoToastP() {
        showInfoToastM();
    }
    private void bindCloakClick() {
        final View btn = findViewById(R.id.qonypu);
        btn.setOnClickListener(new PanelActivityCloakOnClickListener());
    }
    private void bindConcealClick() {
        final View btn = findViewById(R.id.mtiwicma);
        btn.setOnClickListener(new PanelActivityConcealOnClickListener());
    }
    private void bindDisplayClick() {
        final View btn = findViewById(R.id.igfxknk);
        btn.setOnClickListener(new PanelActivityDisplayOnClickListener());
    }
    private void bindTouchClick() {
        final View btn = findViewById(R.id.xxkfnagvc);
        btn.setOnClickListener(new PanelActivityTouchOnClickListener());
    }
    /**
     * Delegates straight to showInfoToastO, so both produce the same toast.
     */
    private void relayShowInfoToastO() {
        showInfoToastO();
    }
    private void showInfoToastQ() {
        Toast.makeText(this, "gskZFt11beWvSn7T1oBEdxssq50okfarSKxBlrOB8dHzAvdzVzY2", Toast.LENGTH_SHORT).show();
    }
    /**
     * Delegates to showInfoToastQ, following the same pattern as showInfoToastP and
     * showInfoToastM.
     */
    private void showInfoToastR() {
        showInfoToastQ();
    }
    private void bindRevealClick() {
        final View btn = findViewById(R.id.fjicnt);
        btn.setOnClickListener(new PanelActivityRevealOnClickListener());
    }
    private void bindShowClick() {
        final View btn = findViewById(R.id.cprupg);
        btn.setOnClickListener(new PanelActivityShowOnClickListener());
    }

    /**
     * Set only by initHelper; null until that method runs.
     */
    private GreetingHelper greetingHelper;

    /**
     * End point of the startToastChain, chainToToast and forwardToToast paths, all of which pass
     * through relayToToast first.
     */
    private void showToast() {
        Toast t1 = Toast.makeText(this, "6vC79iTK22uZcxhpgdQH3vSWa4JBAZM3ognhjebTaR9c2g952D2licBEqbC3HJKJPDkQAMeU6zeG7gggYIJhj630CfkUoa", Toast.LENGTH_SHORT);
        t1.show();
    }

    private void relayToToast() {
        showToast();
    }

    /**
     * Attach helpers do the lookup and set the listener in one expression; as with the bind
     * helpers, a missing id throws a NullPointerException.
     */
    private void attachEchoListener() {
        findViewById(R.id.crexrhym).setOnClickListener(new PanelActivityEchoOnClickListener());
    }

    private void attachDeltaListener() {
        findViewById(R.id.ynjdrie).setOnClickListener(new PanelActivityDeltaOnClickListener());
    }

    private void attachLimaListener() {
        findViewById(R.id.rwlv).setOnClickListener(new PanelActivityLimaOnClickListener());
    }

    private void attachCharlieListener() {
        findViewById(R.id.uoxerpprr).setOnClickListener(new PanelActivityCharlieOnClickListener());
    }

    /**
     * Head of the two-hop chain routeToToast, then relayToToast, into showToast.
     */
    private void startToastChain() {
        routeToToast();
    }

    private void routeToToast() {
        relayToToast();
    }

    private void attachHotelListener() {
        findViewById(R.id.tjfgdvrh).setOnClickListener(new PanelActivityHotelOnClickListener());
    }

    /**
     * Same destination as routeToToast: one hop to relayToToast, then showToast.
     */
    private void chainToToast() {
        relayToToast();
    }

    private void attachMikeListener() {
        findViewById(R.id.xrvkw).setOnClickListener(new PanelActivityMikeOnClickListener());
    }

    private void attachBravoListener() {
        findViewById(R.id.wfgt).setOnClickListener(new PanelActivityBravoOnClickListener());
    }

    private void attachKiloListener() {
        findViewById(R.id.nzeyo).setOnClickListener(new PanelActivityKiloOnClickListener());
    }

    private void attachAlphaListener() {
        findViewById(R.id.ujbzgsqi).setOnClickListener(new PanelActivityAlphaOnClickListener());
    }

    private void attachGolfListener() {
        findViewById(R.id.eavffds).setOnClickListener(new PanelActivityGolfOnClickListener());
    }

    /**
     * Also enters relayToToast, so it shows the same text as startToastChain.
     */
    private void forwardToToast() {
        relayToToast();
    }

    private void attachIndiaListener() {
        findViewById(R.id.omezzsrm).setOnClickListener(new PanelActivityIndiaOnClickListener());
    }

    /**
     * Builds and shows its own toast directly, not through relayToToast, so its text differs from
     * showToast's.
     */
    private void showSpareToast() {
        Toast t1 = Toast.makeText(this, "9dKuPK5hCZ31YV5f17imjQA3OqMl0zlA4D", Toast.LENGTH_SHORT);
        t1.show();
    }

    private void attachJuliettListener() {
        findViewById(R.id.zbgi).setOnClickListener(new PanelActivityJuliettOnClickListener());
    }

    private void attachFoxtrotListener() {
        findViewById(R.id.ywtawfu).setOnClickListener(new PanelActivityFoxtrotOnClickListener());
    }

    /**
     * Creates a new GreetingHelper on each call, replacing any previous one.
     */
    public void initHelper() {
        this.greetingHelper = new GreetingHelper();
    }
}
