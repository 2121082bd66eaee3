/*
 * Activity that, when created, fills a local ConfigHolder with fixed strings, inflates its layout,
 * shows one toast and attaches a listener to each of six views found by id. The toast comes from a
 * chain: dispatchToastFifth calls dispatchToast, then dispatchToastSixth, then
 * dispatchToastFourth, which finally shows the secondary message. The gcbknf listener hides the
 * clicked view but keeps its layout space. Two public methods create helper objects when called
 * and call one accessor on each.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ExhbActivity extends Activity {
    private TextBundle audioHelper;
    private ConfigHolderOne themeManager;
    private void bindUqztrpButton() {
        findViewById(R.id.uqztrp).setOnClickListener(new ExhbActivityUqztrpOnClickListener());
    }
    private void showPrimaryToast() {
        Toast.makeText(this, "8LnaqVJuAqZY3vrZloJjZJNhF5de9CDIigWgRzPFSkDoi2ShsNCwGJn0bSVxWJJLf", Toast.LENGTH_SHORT).show();
    }
    /**
     * A middle link that forwards to dispatchToastSixth, so this method and dispatchToastAgain
     * both end at the same secondary toast.
     */
    private void dispatchToast() {
        dispatchToastSixth();
    }
    private void bindIapgalyhkButton() {
        findViewById(R.id.iapgalyhk).setOnClickListener(new ExhbActivityIapgalyhkOnClickListener());
    }
    private void bindShleButton() {
        findViewById(R.id.shle).setOnClickListener(new ExhbActivityShleOnClickListener());
    }
    private void bindKlhbyvkkButton() {
        findViewById(R.id.klhbyvkk).setOnClickListener(new ExhbActivityKlhbyvkkOnClickListener());
    }
    private void bindGcbknfButton() {
        findViewById(R.id.gcbknf).setOnClickListener(new ExhbActivityGcbknfOnClickListener());
    }
    private void bindSblButton() {
        findViewById(R.id.sbl).setOnClickListener(new ExhbActivitySblOnClickListener());
    }
    private void dispatchToastAgain() {
        dispatchToastSixth();
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "QqKMupHE21qREuDZ0laZFwpE8l7kR6W4BR7OR", Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the only path in this class to the tertiary toast, and onCreate does not take it.
     */
    private void dispatchToastThird() {
        showTertiaryToast();
    }
    private void showTertiaryToast() {
        Toast.makeText(this, "3LzNalhipmzHIVffYqwVlcC3vyW7g5enrYhQIZx8jiz6CED7HytB2hpSD7VfZZnZMdD6KVwjxWpCTvMlyl15H", Toast.LENGTH_SHORT).show();
    }
    /**
     * The last link of the chain: both dispatchToastSixth and, through it, dispatchToastFifth end
     * here at the secondary toast.
     */
    private void dispatchToastFourth() {
        showSecondaryToast();
    }
    private void dispatchToastFifth() {
        dispatchToast();
    }
    private void dispatchToastSixth() {
        dispatchToastFourth();
    }
    /**
     * Each call replaces audioHelper with a new TextBundle and calls getText once, without storing
     * the result.
     */
    public void loadAudioHelper() {
        audioHelper = new TextBundle();
        audioHelper.getText();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.title = "KaWWusAOUcUZW8";
        configHolder.extra = "ycLvFNe8ezsukYJ4AlTosIgsG7oUuYr7SUjfhZc2Ic4UdfZExi";
        configHolder.category = "hhTeyROn2wGKc7HSwZlIPiV9gUulPrOnCHTyRHoh38";
        configHolder.note = "xK9LpxNWBrAZgrNPlYJI14PNybTrbNk855jxdcfFJyB7AZldGZTv";
        configHolder.key = "F3csmZqrBUTU7wcZp3ZwxgQuZLaPcGbL8iUtWfNqvO5ZsyO";
        configHolder.tag = "bdJ9ywMudn4Jlm54Pt8Hx8mlkGE9oFSsOEv9oKZ8GFpjZyxb1LrGohVt";
        configHolder.detail = "Mvnv527Wub6o";
        configHolder.region = "6wGP8KsdvYGRU1pP9iu7Wy6GkOsKPoOygeGVnechZLCqiSlAnUyPsf6lesEVBTFMlyWHVr";
        configHolder.owner = "kLwfSnlPqooUfKx";
        configHolder.summary = "Zih8WsOqMNJYRdd0c4Po6xko4nnfMGhZfc2xKvvQ51nDKd5kwcI";
        configHolder.label = "sgBzto9lFaWtYpa1RyyAFGPLaMpTvDiNKBVFZ8hRNwBowPFGUl7Y";
        // The layout must be set before the bind calls, otherwise findViewById finds no views and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_exhb);
        // Goes through dispatchToast, then dispatchToastSixth and dispatchToastFourth, so the
        // toast shown is the secondary one.
        dispatchToastFifth();
        bindGcbknfButton();
        bindKlhbyvkkButton();
        bindSblButton();
        bindShleButton();
        bindUqztrpButton();
        bindIapgalyhkButton();
    }
    /**
     * Each call replaces themeManager with a new ConfigHolderOne and calls getValue, without
     * keeping what it returns.
     */
    public void loadThemeManager() {
        themeManager = new ConfigHolderOne();
        themeManager.getValue();
    }
}
