/*
 * Sets up a screen whose thirteen buttons each change their own visibility when clicked, then
 * shows a short toast once the screen is built. onCreate fills a local SessionConfig, inflates the
 * layout, attaches one new listener object to each button, and finally reaches showGreeting
 * through relayGreeting. Each listener acts only on the view it was clicked on, so no button
 * changes another. The profile and session fields start null and are filled only when initProfile
 * or initSession is called, and nothing in onCreate reads them.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GreetingActivity extends Activity {

    /**
     * Null until initProfile runs; each call replaces it with a new CatalogItem.
     */
    private CatalogItem profile;
    /**
     * Null until initSession runs; each call replaces it with a new ItemRecord.
     */
    private ItemRecord session;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The object lives only in this local, so the activity keeps no reference to it or to the
        // values set below once onCreate returns; getDeviceToken's result is not stored either.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.deviceToken = "i3e5C1feuMxyJtcBW3dF56DIfKtjpBEubJZsfMsx9zNDv7IAmFzY6PmQUtmVf";
        sessionConfig.accountId = "YHRkWUNwwZBPUmmOZsv5V8aMJYc0tKNDHdcYOQLhLR0eINMMZE3M";
        sessionConfig.sessionKind = "5BvhbJxaRD36";
        sessionConfig.userId = "WiL5r17FVzhL3snzzZYyJkYKZY5QuvVKpN4RxW3NGZfo0tBAHy8way";
        sessionConfig.locale = "p1ZMd38GCufQKrTBQ6QtDuDRw5M5BrBwrF";
        sessionConfig.deviceId = "2UngsN96REUP94NHDIMQWoeeEEJiiHD51YjrbR9m3cdgjyoDuKa26J8BJnzlp5NstaxRAmbVud1JN";
        sessionConfig.timezone = "FriQx6J4QHfJNo0Oypi1AgxA4gbmC7xzuofQ4dba1MERV9wZTVYYxWqlmqarVdpxxSlUR42bxWqpknVaed7";
        sessionConfig.clientKey = "P0g02OGU9V17JBDlcqYU";
        sessionConfig.buildType = "cjlYkYhMll1FxmpomCj5VkQJTxVAdpTW3RWSgnlC9c8kU6asfcNG5mz9xlDwV8w";
        sessionConfig.osVersion = "JoUsHAJ678IcebUFRfohVLCApCiOh3YiQa202znBPQlHug3oH67Ir9SLCr9QVOJJgc2o";
        sessionConfig.appVersion = "32scvgkEj2rDI120zxkwDj4vhlH2xzIxZFLZl1RAJd9srdLgARLoMVsUBFa2deNYRpk7LsLChq4qK";
        sessionConfig.osName = "3M2TPsdUaFZhoF6Em8";
        sessionConfig.deviceModel = "2ari99S8ulIWWWtDi8IUMHHWgBHQYDtxAJ";
        sessionConfig.getDeviceToken();

        // Must come before every bind call: until the layout is set, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_evtuojg);
        // Each bind attaches a listener to a different view id, so the order of these calls does
        // not change the result.
        bindFourthButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindThirteenthButton();
        bindTwelfthButton();
        bindNinthButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
        bindFifthButton();
        bindEleventhButton();
        bindTenthButton();
        // Runs after all listeners are attached, so the toast appears every time onCreate runs,
        // including when the activity is recreated.
        relayGreeting();
    }

    private void bindFirstButton() {

        findViewById(R.id.zaa).setOnClickListener(new GreetingActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {

        findViewById(R.id.ejed).setOnClickListener(new GreetingActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {

        findViewById(R.id.hbmz).setOnClickListener(new GreetingActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {

        findViewById(R.id.lnye).setOnClickListener(new GreetingActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {

        findViewById(R.id.ncpfysng).setOnClickListener(new GreetingActivityFifthButtonOnClickListener());
    }

    private void showGreeting() {

        Toast.makeText(this, "jxuftlWy4ZKLKTMVnbPJ4z4O1FJOGv5r4DZZZ", Toast.LENGTH_SHORT).show();

    }

    private void bindSixthButton() {

        findViewById(R.id.alic).setOnClickListener(new GreetingActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {

        findViewById(R.id.eagbkjean).setOnClickListener(new GreetingActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {

        findViewById(R.id.xasftvd).setOnClickListener(new GreetingActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {

        findViewById(R.id.gnf).setOnClickListener(new GreetingActivityNinthButtonOnClickListener());
    }

    /**
     * Adds no logic of its own; the toast comes from showFarewell.
     */
    private void forwardFarewell() {
        showFarewell();

    }

    private void bindTenthButton() {

        findViewById(R.id.oavz).setOnClickListener(new GreetingActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {

        findViewById(R.id.zogyktkdg).setOnClickListener(new GreetingActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {

        findViewById(R.id.tlikmtzf).setOnClickListener(new GreetingActivityTwelfthButtonOnClickListener());
    }

    private void relayGreeting() {
        showGreeting();
    }

    private void bindThirteenthButton() {

        findViewById(R.id.vuvhoyesp).setOnClickListener(new GreetingActivityThirteenthButtonOnClickListener());
    }

    private void showFarewell() {

        Toast.makeText(this, "vYlJxBENKm2QBjRNlEs6572qNrNMFV5flF2O5BuZMKMxvwmtu5tKPD", Toast.LENGTH_SHORT).show();

    }

    /**
     * Each call drops any earlier session object; the results of both getters are discarded.
     */
    public void initSession() {
        session = new ItemRecord();
        session.getRating();
        session.getDetails();
    }

    /**
     * Each call drops any earlier profile object; the title returned here is not kept.
     */
    public void initProfile() {
        profile = new CatalogItem();
        profile.getTitle();
    }

}
