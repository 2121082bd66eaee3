/*
 * Activity screen that inflates its layout, attaches a click listener to each of fifteen views and
 * shows one short toast while it is created. onCreate first fills a local LaunchConfig with fixed
 * strings, then sets the layout, then runs the bindButton methods. Each bindButton method looks up
 * one view by id and gives it a new listener that changes that same view's visibility when it is
 * clicked. The two toast texts are reached only through chains of one-line relay and forward
 * methods, and onCreate enters the chain that ends in showFirstToast. The two helper fields are
 * set only by their public init methods.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TitgzbqActivity extends Activity {
    /**
     * Stays null until initCacheHelper runs; onCreate does not set it.
     */
    private UserProfile cacheHelper;
    /**
     * Stays null until initProfileHelper runs.
     */
    private Tracker profileHelper;

    /**
     * Like every bindButton method, this needs setContentView to have run first. findViewById
     * returns null when the id is not in the current layout, and the chained setOnClickListener
     * call would then throw NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.lkewbe).setOnClickListener(new TitgzbqActivityLkewbeOnClickListener());
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT. onCreate reaches it through relayViaFirst,
     * forwardViaFirst and forwardFirstToast, and relayFirstToast calls it directly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "YgVlCU6mUabWKE6fumuwkUZOP57Q4FqF86I91ujAQGbdpqjMaCZcQOtwarBZhHSd9LfzdSyaizcvxBhC1EF3xl7PhwLQseg4d4z", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonB() {
        findViewById(R.id.vsjytqbud).setOnClickListener(new TitgzbqActivityVsjytqbudOnClickListener());
    }

    /**
     * This is the only caller of showSecondToast. relaySecondToastOne, relaySecondToastTwo,
     * relaySecondToastThree and forwardViaSecond all end here, and relayViaSecond gets here
     * through forwardViaSecond.
     */
    private void forwardToSecondToast() {
        showSecondToast();
    }

    private void bindButtonC() {
        findViewById(R.id.yzqw).setOnClickListener(new TitgzbqActivityYzqwOnClickListener());
    }

    private void relaySecondToastOne() {
        forwardToSecondToast();
    }

    private void bindButtonD() {
        findViewById(R.id.aptyvs).setOnClickListener(new TitgzbqActivityAptyvsOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.kyfrk).setOnClickListener(new TitgzbqActivityKyfrkOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "WPuC4LWLnoi10K1kbbiGLy0JbuvNH9fHvyZTOGzeN39M9YbRnrsI4", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonF() {
        findViewById(R.id.kdi).setOnClickListener(new TitgzbqActivityKdiOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.ykexxeq).setOnClickListener(new TitgzbqActivityYkexxeqOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.uqzgjwg).setOnClickListener(new TitgzbqActivityUqzgjwgOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.qpurfyb).setOnClickListener(new TitgzbqActivityQpurfybOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.xcoddisvr).setOnClickListener(new TitgzbqActivityXcoddisvrOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.qrvqx).setOnClickListener(new TitgzbqActivityQrvqxOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.qmfgm).setOnClickListener(new TitgzbqActivityQmfgmOnClickListener());
    }

    private void relayViaFirst() {
        forwardViaFirst();
    }

    private void bindButtonM() {
        findViewById(R.id.iiiwrim).setOnClickListener(new TitgzbqActivityIiiwrimOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.eavj).setOnClickListener(new TitgzbqActivityEavjOnClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.xdkvrjou).setOnClickListener(new TitgzbqActivityXdkvrjouOnClickListener());
    }

    private void relayViaSecond() {
        forwardViaSecond();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void relaySecondToastTwo() {
        forwardToSecondToast();
    }

    private void forwardViaFirst() {
        forwardFirstToast();
    }

    private void forwardViaSecond() {
        forwardToSecondToast();
    }

    private void relaySecondToastThree() {
        forwardToSecondToast();
    }

    /**
     * Each call replaces any earlier Tracker with a new one.
     */
    public void initProfileHelper() {
        profileHelper = new Tracker();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this local variable holds the config, and the result of getLabel is not kept.
        final LaunchConfig config = new LaunchConfig();
        config.label = "D17EZkZ3fOdKAhOpWJMfJvd04o6sd";
        config.title = "bUrzHjlm6ipnZkIJ9rZ1eHxBoxrv5HLrjHrZC5TagnBFQascJAyQ0OA";
        config.caption = "tenDHStdakdCUyzqZZwL3lDqZFPHVyqAZTHNYE7DZDCZ7q95iQMHsfIqN6ARHq3SO31DzVQ8WCv4CVFRCiBEZ6idV";
        config.summary = "dZR2loEc7AxeuaNRDhNgaEoWTlk0K3nPZ4cYJF6658SKj3RHm1FdUPj8mxZfc0WlU6uu2vJnCJxWbcKgrBflqhYlZKtP5L";
        config.detail = "bR2vumwJbWPddmprKtvdHdFWaHQ5GFviNjDH8qmj3lewU4T9MAZ4y7cengy8dsbR1fWkRAPEc250h9PY5aYqwssvGq9t2z16";
        config.note = "WRgkijZ5x2AcU5cPeWDLrBH6Nz6qhNCpkG8D67ZT9tNzI1VHJfbsovQU9mrGn6EO8ZDF4SjoGuu";
        config.remark = "9cAOJtxRaxVjklCk";
        config.hint = "1lqqPaSI1ura4wC1hCcqkWig2Z81Lf5dTgG8tQyPaQP8yrvakMjhIymJm3lgx6P28Jff0mhN5PVpjuKaeyo6ajK";
        config.tag = "ZsSTYwjqZF6g4KdhMuSyLST5RU8EnLQJUW7G";
        config.comment = "B6fydHS6ry1pbyLUZSgzWC7YTHfP7NVhVz6D";
        config.getLabel();
        // Inflates the layout whose views the following bind calls look up by id.
        setContentView(R.layout.fdhr_layout_titgzbq);
        // Each bind call touches a different id, so the order of these calls changes only which
        // listeners are attached before the toast and which after: only bindButtonD runs after it.
        bindButtonO();
        bindButtonF();
        bindButtonG();
        bindButtonJ();
        bindButtonB();
        bindButtonM();
        bindButtonI();
        bindButtonK();
        bindButtonL();
        bindButtonE();
        bindButtonC();
        bindButtonH();
        bindButtonA();
        bindButtonN();
        // Shows the first toast once per onCreate, so it appears again whenever the activity is
        // recreated, such as after a rotation. Toast.show only queues the toast, so bindButtonD
        // still runs right after.
        relayViaFirst();
        bindButtonD();
    }

    /**
     * Each call replaces any earlier UserProfile with a new one.
     */
    public void initCacheHelper() {
        cacheHelper = new UserProfile();
    }

}
