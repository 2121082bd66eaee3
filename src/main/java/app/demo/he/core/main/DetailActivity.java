/*
 * Screen that, when created, fills a local DetailRecord with fixed strings, inflates
 * app_layout_detail, wires seven views to click listeners and shows toasts through chains of
 * private relay methods. Every relay only forwards to the next method, so each chain ends in one
 * showToast call. In onCreate the order is: toast B, then toast A twice. The two helper fields are
 * filled only by their public init methods, which onCreate does not call.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {
    /**
     * Null until initCacheHelper runs.
     */
    private ArticleInfo cacheHelper;
    /**
     * Null until initSettingsHelper runs.
     */
    private ConfigItem settingsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DetailRecord exists only in this local variable, and getEmail's return value is
        // discarded.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.email = "eOWnNp72zeZrpUhol5RhaZhhA4nOb5mTM22";
        detailRecord.url = "8WWO2ERV6zDzxZqWCCPELhlueTQHMaVcYxuBLK8qLLQ80ZvFDZoE4hf1aAWolcxJve9ZDhQ1VP2uzm9Uhc";
        detailRecord.name = "jB72NlHgfcFDI9mIU0i5EOgzpaPohl9bz3A58uoVyNQxc3RW6KBnG99";
        detailRecord.region = "yOOHTvAW2OuFyI55ZUi3EbnVDjFKWTA1TUjBI";
        detailRecord.group = "FCwZZbWQ0yg3I2b";
        detailRecord.alias = "m8qknyugiFFUEzETt4c7Zxz2mLhmtimyzPKZa7JeNuwkFOubFakOjutrD4seRQSQWGReFnA1qKEmyGyAHf08nAyfRlRIUcW7m";
        detailRecord.code = "qiA44DaLueULCcad9Aoc0GzxiUpJhQN71qnDGKDOd13GBGvfegwN4zmzO8VdDcCGZKOPkZaFScLOkkTnqVgdA";
        detailRecord.phase = "gVvgnWDIfH3KnuyswRyoIdM09";
        detailRecord.level = "F48fDaM096Qdv8f2e2drpaaOk7JqYhafPSqV55V69cxOJV6V0MeEmo7Ran8aI88HqfxZylSfOpt6WVTAcsDS146v";
        detailRecord.mode = "VJBHQANyufRGpo2Ijyw6vAnMByNvhZn8O4iUB1dyVN0lfZTL4ZLZDGwcSxIWAajja49gWZvHcOMtJj8iFgP";
        detailRecord.getEmail();
        // Must precede every bind call, because each bind finds its view in this layout; before
        // it, findViewById returns null.
        setContentView(R.layout.app_layout_detail);

        bindHideThirdClick();
        // Path: triggerChainA, then relayToastBOne, then relayToastBTwo, then showToastB. This is
        // the first toast queued in onCreate.
        triggerChainA();

        bindShowSecondClick();
        bindHideFirstClick();
        bindShowFirstClick();
        bindCollapseClick();
        bindHideFourthClick();

        // Path: relayToastOne, then relayToastTwo, then showToastA.
        triggerToastChain();
        // Path: triggerToastRelay, then relayToastOne, down to showToastA, so toast A is queued a
        // second time. All three toast calls run at once here, and the system shows them one after
        // another.
        triggerDelayedToast();

        bindHideSecondClick();
    }

    /**
     * Creates a new ArticleInfo and calls getCategory once without keeping the result.
     */
    public void initCacheHelper()
    {
        cacheHelper = new ArticleInfo();
        cacheHelper.getCategory();
    }

    /**
     * Creates a new ConfigItem and calls getOwner once without keeping the result.
     */
    public void initSettingsHelper()
    {
        settingsHelper = new ConfigItem();
        settingsHelper.getOwner();
    }

    /**
     * Each bind method follows the same steps. A missing id in app_layout_detail gives a null view
     * and a NullPointerException.
     */
    private void bindShowFirstClick()
    {
        DetailActivityShowFirstOnClickListener listener = new DetailActivityShowFirstOnClickListener();
        View view = findViewById(R.id.detail_show_first);
        view.setOnClickListener(listener);
    }

    private void bindHideFirstClick()
    {
        DetailActivityHideFirstOnClickListener listener = new DetailActivityHideFirstOnClickListener();
        View view = findViewById(R.id.detail_hide_first);
        view.setOnClickListener(listener);
    }

    private void bindShowSecondClick()
    {
        DetailActivityShowSecondOnClickListener listener = new DetailActivityShowSecondOnClickListener();
        View view = findViewById(R.id.detail_show_second);
        view.setOnClickListener(listener);
    }

    private void bindHideSecondClick()
    {
        DetailActivityHideSecondOnClickListener listener = new DetailActivityHideSecondOnClickListener();
        View view = findViewById(R.id.detail_hide_second);
        view.setOnClickListener(listener);
    }

    private void bindHideThirdClick()
    {
        DetailActivityHideThirdOnClickListener listener = new DetailActivityHideThirdOnClickListener();
        View view = findViewById(R.id.detail_hide_third);
        view.setOnClickListener(listener);
    }

    private void bindCollapseClick()
    {
        DetailActivityCollapseOnClickListener listener = new DetailActivityCollapseOnClickListener();
        View view = findViewById(R.id.detail_collapse);
        view.setOnClickListener(listener);
    }

    private void bindHideFourthClick()
    {
        DetailActivityHideFourthOnClickListener listener = new DetailActivityHideFourthOnClickListener();
        View view = findViewById(R.id.detail_hide_fourth);
        view.setOnClickListener(listener);
    }

    /**
     * DetailActivity.this here is the same object as this, since this method is not inside an
     * inner class.
     */
    private void showToastA() {
        Context context = DetailActivity.this;
        CharSequence text = "bgoz3dwNDpHnhpsrdKa1hrQKoBJusVVaib0OEDKZ8VeZYmLoVwVjj";
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }
    
    /**
     * Only forwards to relayToastOne; the word delayed in its caller's name does not mean any
     * delay is added.
     */
    private void triggerToastRelay() {
    	relayToastOne();
    }
    
    private void triggerDelayedToast() {
    	triggerToastRelay();
    }
    
    private void triggerChainA() {
    	relayToastBOne();
    }
    
    private void relayToastOne() {
    	relayToastTwo();
    }
    
    private void relayToastTwo() {
    	showToastA();
    }

    private void showToastB() {
        Context context = DetailActivity.this;
        CharSequence text = "rCB20pkRzDtec2rDQSFT77eKlAAjnTbh77yn82wCA";
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }
    
    private void relayToastBTwo() {
    	showToastB();
    }
    
    private void relayToastBOne() {
    	relayToastBTwo();
    }
    
    /**
     * Shows toast B directly, skipping the relay chain.
     */
    private void repeatToastB() {
    	showToastB();
    }
    
    /**
     * Shows toast B directly, just as repeatToastB does.
     */
    private void echoToastB() {
    	showToastB();
    }
    
    /**
     * Shows toast B directly, with no intermediate relay.
     */
    private void forwardToastB() {
    	showToastB();
    }

    /**
     * Builds a LENGTH_SHORT toast with a fixed literal text.
     */
    private void showToastC() {
        Context context = DetailActivity.this;
        CharSequence text = "ot2vY5x6Ld0M0T7FZ2WxEr6bot5VCuf9zL2Ms7xv8V9welhTtwIriS";
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }
    
    private void triggerToastChain() {
    	relayToastOne();
    }
}
