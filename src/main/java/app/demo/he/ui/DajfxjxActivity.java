/*
 * Activity whose onCreate fills a local ClientSettings, sets its layout, attaches click listeners
 * to sixteen views and shows one short toast. Each bind method looks up one view by id in the
 * current layout and gives it a new listener that changes only the visibility of the view that was
 * clicked. The config loader field is filled only when initConfigLoader is called; onCreate does
 * not call it.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class DajfxjxActivity extends Activity
{
    /**
     * Null until initConfigLoader runs; nothing in onCreate sets it, so code reading it cannot
     * assume it exists.
     */
    private ConfigLoader configLoader;

    /**
     * Every bind method must run after setContentView: findViewById returns null when the id is
     * not in the current content view, and setOnClickListener on that null throws
     * NullPointerException.
     */
    private void bindZddfknqsHandler() {
        View field = findViewById(R.id.zddfknqs);
        field.setOnClickListener(new DajfxjxActivityZddfknqsOnClickListener());
    }

    private void bindRvozxHandler() {
        View field = findViewById(R.id.rvozx);
        field.setOnClickListener(new DajfxjxActivityRvozxOnClickListener());
    }

    private void bindAfivlgtHandler() {
        View field = findViewById(R.id.afivlgt);
        field.setOnClickListener(new DajfxjxActivityAfivlgtOnClickListener());
    }

    private void bindWaxhoHandler() {
        View field = findViewById(R.id.waxho);
        field.setOnClickListener(new DajfxjxActivityWaxhoOnClickListener());
    }

    private void bindYrawwnfrHandler() {
        View field = findViewById(R.id.yrawwnfr);
        field.setOnClickListener(new DajfxjxActivityYrawwnfrOnClickListener());
    }

    private void bindDwknHandler() {
        View field = findViewById(R.id.dwkn);
        field.setOnClickListener(new DajfxjxActivityDwknOnClickListener());
    }

    private void bindZallxcamHandler() {
        View field = findViewById(R.id.zallxcam);
        field.setOnClickListener(new DajfxjxActivityZallxcamOnClickListener());
    }

    private void bindFkdaaidHandler() {
        View field = findViewById(R.id.fkdaaid);
        field.setOnClickListener(new DajfxjxActivityFkdaaidOnClickListener());
    }

    private void bindCwiHandler() {
        View field = findViewById(R.id.cwi);
        field.setOnClickListener(new DajfxjxActivityCwiOnClickListener());
    }

    /**
     * Delegates straight to showSecondToast, so it shows the same fixed message.
     */
    private void showSecondToastAgain() {
        showSecondToast();
    }

    /**
     * Each call replaces any earlier loader with a new one; the value getConfig returns is not
     * stored.
     */
    public void initConfigLoader() {
        this.configLoader = new ConfigLoader();
        this.configLoader.getConfig();
    }

    private void bindUtgmgknHandler() {
        View field = findViewById(R.id.utgmgkn);
        field.setOnClickListener(new DajfxjxActivityUtgmgknOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity itself serves; LENGTH_SHORT keeps the
     * message up only briefly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "IzSA8Zd23eFdMuP0yJoZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "7wxlzDA2oH10swa6lFAYvLSLILBO1T5QBjc8Buu2", Toast.LENGTH_SHORT).show();
    }

    private void bindPdggmHandler() {
        View field = findViewById(R.id.pdggm);
        field.setOnClickListener(new DajfxjxActivityPdggmOnClickListener());
    }

    private void bindGoaHandler() {
        View field = findViewById(R.id.goa);
        field.setOnClickListener(new DajfxjxActivityGoaOnClickListener());
    }

    private void bindYasnezlaHandler() {
        View field = findViewById(R.id.yasnezla);
        field.setOnClickListener(new DajfxjxActivityYasnezlaOnClickListener());
    }

    private void bindYmolwsrHandler() {
        View field = findViewById(R.id.ymolwsr);
        field.setOnClickListener(new DajfxjxActivityYmolwsrOnClickListener());
    }

    private void bindNapHandler() {
        View field = findViewById(R.id.nap);
        field.setOnClickListener(new DajfxjxActivityNapOnClickListener());
    }

    private void bindPrclicljHandler() {
        View field = findViewById(R.id.prcliclj);
        field.setOnClickListener(new DajfxjxActivityPrclicljOnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Built and filled here but held only in a local, so it is unreachable once onCreate
        // returns; getPort is called and its result is dropped.
        ClientSettings config = new ClientSettings();
        config.port = "aDyR9DAo3vPlLbU04RySzUjGqnII4ndcr0W40OO5M07NQ9wKgETLpaYCViMZpf3bm469C3WcgBjszloeGZ2zrZVM";
        config.path = "jPqb45pB0o";
        config.host = "uqk4jGM4Aq9wpoZ26hg0yH3Z4eP0ekGtd2d05jflS6LQsQVrn";
        config.region = "Yj1ClkVclyJnJtdUPzg9Kxc";
        config.apiToken = "DAAwxZ8ewUhWdlGeLeDHkVs2CUHhRykxgQkQBlNvlrcwkv4d1ItYNTT58cvMOLsSMNsE7zPgvRz9nIm1ic";
        config.cookie = "WhjcW5BB3UK1mPQm1u60Ojnb7pMifwwYasZzIGF05YWS9eLbpk9QP";
        config.accountId = "z2wx6ExpVN7YynjNP0RvCdTc";
        config.buildTag = "YnrJTw5nD9jf0rKWMmkKT0caGc0UPG";
        config.cacheDir = "uqpNHGQImvO7RQAnrrj1BocSlsnUQmSc5MAfObWTGDRZZeNEWe5K8oxQVOGF";
        config.referrer = "6aTkAmHIL4uOkzkI9NuhF2B0P6APFCQpkbESKV6KUeSD6sqMMAzb5pP3ZY4WmGtdj6";
        config.timeout = "DDZvdNaDD6kBlC8UutbhPClxUEWgCvY75xZNjaY0nEIcG7Hj4SoZ5T6D9z2GA8DTNhJzG2cKCGWqKwmjI2yAwulGqKf75pQr";
        config.apiKey = "9q26xKa6O6wCrvxSkLNxvZYW9byYKOz9r5Q6Bvsgk5iwCOQ4x1Fzejcrs9eGSCRE567Dy89AB8Bm7AuBFw6fpVNQztpg";
        config.locale = "YiNPboQ1xgZfOZSgdn93B6Kkd75t3cc5SOD";
        config.scope = "mwojYIbPa7iw1uIBn7l7EIZOP0nQ0lm8G20kc6ZxAxl0f3Il63E0bjv";
        config.sessionKey = "5QDlIO4s72abHWyo8SpHkBZZzxBPcGB1NOyxLhcPLHSLRyvpiF4NYdbRIPb7aBwb9NSE4vKqEv6fLfnS5oc";
        config.getPort();
        
        // Must come before the bind calls below, because each one finds its view by id in this
        // layout.
        setContentView( R.layout.fdhr_layout_dajfxjx );
        bindFkdaaidHandler();
        bindDwknHandler();
        bindWaxhoHandler();
        bindZddfknqsHandler();
        bindGoaHandler();
        bindZallxcamHandler();
        bindUtgmgknHandler();
        bindYrawwnfrHandler();
        bindCwiHandler();
        bindYmolwsrHandler();
        // Sits between bind calls, but each bind touches only its own view, so moving this call
        // does not change which handlers get attached.
        showFirstToast();
        bindPdggmHandler();
        bindYasnezlaHandler();
        bindNapHandler();
        bindRvozxHandler();
        bindPrclicljHandler();
        bindAfivlgtHandler();
    }
}
