/*
 * Screen that, on creation, fills a local TextHolder with fixed strings, inflates its layout,
 * attaches listeners to seven views and queues one toast. Four listeners are bound before the
 * toast and three after. Toast.show only enqueues, so this split does not affect what the user
 * sees. The ProfileRecord and CardItem fields are set only by the public init methods, which
 * onCreate does not call.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WrbmoqdActivity extends Activity {

    /**
     * Stays null until initProfileRecord runs; each call replaces it.
     */
    private ProfileRecord profileRecord;

    /**
     * Stays null until initCardItem runs; each call replaces it.
     */
    private CardItem cardItem;

    public WrbmoqdActivity() {

    }



    /**
     * Attaches a new listener each time it is called, replacing any earlier one. It throws
     * NullPointerException if the view is not in the current layout.
     */
    private void bindDtmzmListener() {

        findViewById(R.id.dtmzm).setOnClickListener(new WrbmoqdActivityDtmzmOnClickListener());

    }


    private void bindTfkpListener() {

        findViewById(R.id.tfkp).setOnClickListener(new WrbmoqdActivityTfkpOnClickListener());

    }


    private void bindOmfzgirbeListener() {

        findViewById(R.id.omfzgirbe).setOnClickListener(new WrbmoqdActivityOmfzgirbeOnClickListener());

    }


    private void bindUqhtaehotListener() {

        findViewById(R.id.uqhtaehot).setOnClickListener(new WrbmoqdActivityUqhtaehotOnClickListener());

    }


    private void bindWfpugwListener() {

        findViewById(R.id.wfpugw).setOnClickListener(new WrbmoqdActivityWfpugwOnClickListener());

    }


    private void bindXedelarListener() {

        findViewById(R.id.xedelar).setOnClickListener(new WrbmoqdActivityXedelarOnClickListener());

    }


    private void bindBhrcdyccdListener() {

        findViewById(R.id.bhrcdyccd).setOnClickListener(new WrbmoqdActivityBhrcdyccdOnClickListener());

    }


    /**
     * Not reached from onCreate, which shows only showSecondNotice.
     */
    private void showFirstNotice() {

        Toast.makeText(this, "MekvYzHNMkDhSpdOt378MPT9zOrLRZ40d5xGleP1Z4YBAT71llrocPPupckOuS7Q3u", Toast.LENGTH_SHORT).show();
    }


    private void showSecondNotice() {

        Toast.makeText(this, "4ZBLtKU9AH72kBl0tMrrtr9FBWp2fyBWWetBHK9QJWBeLlVD91LIe8gbj31VSS8f19a4YsDcVnFTfHmgVIkMJxEQ8ZC49k", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new CardItem on each call; the label returned is discarded.
     */
    public void initCardItem() {

        cardItem = new CardItem();
        cardItem.getLabel();

    }

    /**
     * Creates a new ProfileRecord on each call; the summary returned is discarded.
     */
    public void initProfileRecord() {

        profileRecord = new ProfileRecord();
        profileRecord.getSummary();

    }


    /**
     * Runs on every creation, including after a configuration change, repeating the toast and the
     * listener binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A new TextHolder is built on every creation and lives only for this call; its
        // package-private fields are assigned directly.
        TextHolder textHolder = new TextHolder();
        textHolder.address = "RNzWWSwZaB3TeDh3JQQvfaq0VvLyLLOli0ESAB9GbLEpnB6SWa4BeN7jvyjNB15c2hm3yLHA";
        textHolder.city = "g9JgQB3TRrsyFwVnML3qS4dPdUtmJ1AdbA9kG6baA8kG3wKR8bgEj5AiRFsZhAzekgpLiYOZp2J";
        textHolder.email = "8K2i7GLZVBjhWimuZo57gtcBe7vmnx6Zefjo4YbMzKp0z0JCUg3yJszR8vIspJEoQkAYjUzPx3AeENNvsATpJbIZhNP8";
        textHolder.phone = "f9aowCjGouvBCAZBUziW2vVoS";
        textHolder.nickname = "2qGjwI15bcl4pKJKx1L0pOC4kF0mLIaSgzmZJZZEbmSCV";

        // Returns the address assigned just above; the result is discarded.
        textHolder.getAddress();

        // Must come before every bind call, which find their views in this layout.
        setContentView(R.layout.fdhr_layout_wrbmoqd);

        bindDtmzmListener();
        bindBhrcdyccdListener();
        bindUqhtaehotListener();
        bindWfpugwListener();

        // The only toast this screen queues during onCreate.
        showSecondNotice();

        bindXedelarListener();
        bindTfkpListener();
        bindOmfzgirbeListener();

    }
}
