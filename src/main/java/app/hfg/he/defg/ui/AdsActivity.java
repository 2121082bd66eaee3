/*
 * Sets up the ads screen: onCreate fills a MessageTemplate with fixed strings, inflates
 * screen_layout_ads, wires three click listeners and shows one toast. Each listener changes only
 * the tapped view's own visibility. The remove button drops out of the layout, while the hide
 * button and the ads view turn invisible but keep their space. loadRecord and loadToken are
 * public, and each call replaces its field with a new object.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AdsActivity extends Activity {
    /**
     * Null until loadRecord runs; each call swaps in a new ItemRecord, so nothing carries over
     * from an earlier call.
     */
    private ItemRecord helper;
    private TokenHolder tokenHolder;

    /**
     * Needs setContentView to have run first, because findViewById returns null before then and
     * this call would throw.
     */
    private void bindRemoveButton() {
        View button = findViewById(R.id.ads_remove_button);
        button.setOnClickListener(new AdsActivityRemoveOnClickListener());
    }

    private void bindHideButton() {
        View x = findViewById(R.id.ads_hide_button);
        x.setOnClickListener(new AdsActivityHideOnClickListener());
    }

    private void bindAdsButton() {
        findViewById(R.id.ads).setOnClickListener(new AdsActivityAdsOnClickListener());
    }

    public AdsActivity() {}

    public void loadRecord() {
        helper = new ItemRecord();
        helper.getFirstValue();
        helper.getSecondValue();
    }

    private void showLongMessageOne() {
        Toast.makeText(this, "C0yhaPtJLF0dmS4DEtwySi9oJRYqUn5fF371xrwISqMf0ltUa5sSWuepEuRTjfNCgkA3cDT42tKg6Idpa5OSTpCpQoHOwQC", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFromTwo() {
        showLongMessageOne();
    }

    /**
     * Reaches showLongMessageOne through showMessageFromTwo, which shows its fixed text as a short
     * toast.
     */
    private void showMessageFromOne() {
        showMessageFromTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageTemplate m = new MessageTemplate();
        m.connection = "OiADf7ELMlBRuqRugQ3UduSEfn5hAjBZc";
        m.bodyText = "7RZ1xENtA1cjzyYcOz3EAHnZhvCUI0SiVZxpg4znORyhEFx47NpxRkCDZK9vS";
        m.keyword = "ZLRqGIxppmvo4v1R99l75rMGM7CSRJatJgZ7R67VDCWZjMqjrf8tGdTlOtAMa0sk8jeJa3PSKeFidUy8hO7gO";
        m.width = "zHLxAE3cYLWCb8amWv99U7KV0h7ChEMHsMxzDU8DatwxtMOS4AbLcC9ZMthwrrM";
        m.category = "JMMb8LZPSpBdo01UxQ6";
        m.message = "dOb3MfQfYeDwWAis7vdUGF7kFpY0QIKH0yl0";
        m.remark = "Iy7OqEl1R3piWAj2Z3M";
        m.urlPath = "3ta4tCoPgn0k0OrZ2I0YZ0vCQzF9ZtzLw8uSw8vOGjzTgVhELfJ1iDtVHdWhqAh4H9uldHjS";
        m.footer = "CUD2KgT61xKzvhpqkW44Dtwenyb21ejl41t5jGdrOqnWZ7wC9z7hBOYZ7t2YCTAiZ6tONOnN2G2YPgOVcWHSBiMm";
        m.label = "MH9EZvZyYlPKDdgiEZSwE2V8";
        m.groupName = "2lZV5tGwko1vTwEPJsd8J09HlewCaLtjqh2FrcTdThkWT2uCHSyGn";
        m.fileName = "n2P5an5tt0kpb5yOUqAvyFSyCSz6FqJZrSyqnq3dZwuk5AmpFPk6sULB4hV0SkO26HWH9Lee6rL7Y8rYjp2Do5QGI";
        m.caption = "aG4enx3LveBC7vmKg5YC9HpTq0nbyzAZIkGYT";
        // Must come before the bind calls below, which look up their views in this layout by id.
        setContentView(R.layout.screen_layout_ads);
        bindRemoveButton();
        bindAdsButton();
        showMessageFromOne();
        bindHideButton();
    }

    public void loadToken() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }
}
