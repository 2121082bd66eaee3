/*
 * Builds one screen: onCreate fills a local CredentialsHolder, inflates the layout, shows toasts,
 * then attaches a new click listener to each of fourteen views found by id. The listeners from
 * this package only change the clicked view's visibility; the others come from
 * app.client.ui.main.clicks. runDataSync and runUserReporter are separate public entry points, and
 * each creates a fresh helper, keeps it in a field and calls one getter on it.
 */
package sample.app.ui.main.screens;

import app.demo.he.ui.R;

public class GridActivity extends android.app.Activity {
    /**
     * Null until runUserReporter runs; each call replaces it with a new ItemRecord3.
     */
    private sample.app.ui.main.screens.ItemRecord3 userReporter;
    /**
     * Null until runDataSync runs; each call replaces it with a new ConfigHolder2.
     */
    private sample.app.ui.main.screens.ConfigHolder2 dataSync;
    
    
    /**
     * Every bindButton method must run after setContentView, because before that findViewById
     * returns null and the setOnClickListener call throws a NullPointerException.
     */
    private void bindButton01() {
        android.view.View btn = findViewById(R.id.aivhhptwb);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton01OnClickListener());
    }
    
    
    private void bindButton02() {
        android.view.View btn = findViewById(R.id.rrai);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton02OnClickListener());
    }
    
    
    /**
     * Buttons 03, 06, 07 and 10 use listeners from app.client.ui.main.clicks, so those classes and
     * their constructors must stay public.
     */
    private void bindButton03() {
        android.view.View btn = findViewById(R.id.yvolcl);
        btn.setOnClickListener(new app.client.ui.main.clicks.YvolclOnClickListener());
    }
    
    
    private void bindButton04() {
        android.view.View btn = findViewById(R.id.etreg);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton04OnClickListener());
    }
    
    
    private void bindButton05() {
        android.view.View btn = findViewById(R.id.bfmcst);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton05OnClickListener());
    }
    
    /**
     * Shows a short toast with fixed text, using this Activity as the Context.
     */
    private void showGreetingToast() {
        android.widget.Toast.makeText(this, "tjOQstOhn4r4rH4fwBKF0D77quTm7o12rh6NqgwOd", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    private void bindButton06() {
        android.view.View btn = findViewById(R.id.xcifp);
        btn.setOnClickListener(new app.client.ui.main.clicks.XcifpOnClickListener());
    }
    
    
    private void bindButton07() {
        android.view.View btn = findViewById(R.id.uft);
        btn.setOnClickListener(new app.client.ui.main.clicks.UftOnClickListener());
    }
    
    
    private void bindButton08() {
        android.view.View btn = findViewById(R.id.mjtvumygw);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton08OnClickListener());
    }
    
    
    private void bindButton09() {
        android.view.View btn = findViewById(R.id.pcvm);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton09OnClickListener());
    }
    
    
    private void bindButton10() {
        android.view.View btn = findViewById(R.id.uyxemycm);
        btn.setOnClickListener(new app.client.ui.main.clicks.UyxemycmOnClickListener());
    }
    
    
    private void bindButton11() {
        android.view.View btn = findViewById(R.id.nhfpsjsc);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton11OnClickListener());
    }
    
    
    private void bindButton12() {
        android.view.View btn = findViewById(R.id.gdcivlv);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton12OnClickListener());
    }
    
    
    private void bindButton13() {
        android.view.View btn = findViewById(R.id.heh);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton13OnClickListener());
    }
    
    
    private void bindButton14() {
        android.view.View btn = findViewById(R.id.afldxvl);
        btn.setOnClickListener(new sample.app.ui.main.screens.GridActivityButton14OnClickListener());
    }
    
    /**
     * Whatever its name, each relay method ends in a single showChainedToast call:
     * relayToastThrice goes through relayToastTwice and relayToastOnce and still shows one toast.
     */
    private void relayToastViaChain() { showChainedToast(); }
    private void relayToastTwice() { relayToastOnce(); }
    private void relayToastOnce() { showChainedToast(); }
    
    private void relayToastThrice() { relayToastTwice(); }
    
    private void showChainedToast() {
        android.widget.Toast.makeText(this, "8tkO3TpomRV23w9HNMcTFE5gZU6Ys2WWAYeceR21m1mJxT6gbmfE5QSucyJ4q0ODkCFk7QZOZOp8GtG", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Calls getRes on the new holder and discards what it returns.
     */
    public void runDataSync() {
        dataSync = new sample.app.ui.main.screens.ConfigHolder2();
        dataSync.getRes();
    }
    
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // item is local to onCreate; its three fields are set before getFileName is called, and
        // that call's result is not kept.
        sample.app.ui.main.screens.CredentialsHolder item = new sample.app.ui.main.screens.CredentialsHolder();
        item.fileName = "CPQcTJFKDt4";
        item.detail = "cypKhmMMvPfUf5kZAcNoxk4Nx9hAK";
        item.gateway = "YcNzvJMvqN";
        item.getFileName();
        // Must come before the bind calls below. Each of those binds a different view id, so their
        // order among themselves does not change the result.
        setContentView(R.layout.fdhr_layout_zyks);
        bindButton11();
        bindButton04();
        bindButton14();
        // Together these two calls show the chained toast twice, once per chain.
        relayToastTwice();
        relayToastThrice();
        bindButton06();
        bindButton01();
        bindButton07();
        bindButton02();
        bindButton03();
        bindButton10();
        bindButton05();
        bindButton09();
        bindButton08();
        bindButton12();
        bindButton13();
    }
    
    /**
     * Calls getValue on the new record and discards what it returns.
     */
    public void runUserReporter() {
        userReporter = new sample.app.ui.main.screens.ItemRecord3();
        userReporter.getValue();
    }
}
