package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * Stays null unless initHelper is called; onCreate never calls it.
     */
    private GreetingHelper greetingHelper;

    /**
     * Every chain in this class except showSpareToast ends here.
     */
    private void showToast() {
        Toast t1 = Toast.makeText(this, "6vC79iTK22uZcxhpgdQH3vSWa4JBAZM3ognhjebTaR9c2g952D2licBEqbC3HJKJPDkQAMeU6zeG7gggYIJhj630CfkUoa", Toast.LENGTH_SHORT);
        t1.show();
    }

    private void relayToToast() {
        showToast();
    }

    private void attachEchoListener() {
        findViewById(R.id.crexrhym).setOnClickListener(new PanelActivityEchoOnClickListener());
    }

    /**
     * Each attach method needs the layout set first, because findViewById returns null before that
     * and setOnClickListener would throw. A fresh listener replaces any earlier one on that view.
     */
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
     * Goes through routeToToast and relayToToast to showToast, which shows one toast.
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

    private void forwardToToast() {
        relayToToast();
    }

    private void attachIndiaListener() {
        findViewById(R.id.omezzsrm).setOnClickListener(new PanelActivityIndiaOnClickListener());
    }

    /**
     * Shows a different text from showToast and goes through no relay method.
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

    public void initHelper() {
        this.greetingHelper = new GreetingHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; the object is dropped when onCreate returns.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.name = "77euT2ZFLmY8ZccH9SB8v69thhvutn11MZmVpRLORPC2cQg9hNctSzvorYvpoYxZVuNvuTBZOZK7wthZFx6MdVItZQSu";
        accountInfo.email = "ThH77ZQOCOqcZIZ11lWttsAZ3tZrnZ5rVPivgyuZvxIV2KZZYQZKmlakjq5GqMbNk88";
        accountInfo.address = "Mbz5pIpg5plnDsyOgO296QJwbGuA5WT87BhgrLiQCPxlD7YD3qWQzDKEOn1hUk0hgjd2KtcmA0H2GozRdx";


        // Must come before any attach call so that the view ids resolve.
        setContentView(R.layout.fdhr_layout_ntlf);

        // Runs once, so onCreate queues a single toast.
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
}
