/*
 * Builds the activity_media screen. onCreate fills a local SessionInfo and MediaItem3 with fixed
 * strings, sets the layout, attaches a separate listener object to each of eleven numbered buttons
 * and five other views, and shows a series of toasts. The relay methods only forward calls, and
 * each one ends in showToastSix or showToastFour, as its name says. The helper and articleHelper
 * fields are filled only by the public init methods, which replace the old record on each call.
 * Every view lookup depends on the layout being set first.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MediaActivity extends Activity {

    /**
     * Null until initHelper assigns it; onCreate does not call initHelper.
     */
    private MediaRecord helper;
    /**
     * Null until initArticleHelper runs, and onCreate does not call initArticleHelper.
     */
    private ArticleRecord articleHelper;

    /**
     * Each setupButton method finds one numbered id and attaches a new listener. A View holds one
     * OnClickListener, so calling the method again replaces the previous listener.
     */
    private void setupButtonOne() {
        findViewById(R.id.media_button_one).setOnClickListener(new MediaActivityButtonOneOnClickListener());
    }

    private void setupButtonTwo() {
        findViewById(R.id.media_button_two).setOnClickListener(new MediaActivityButtonTwoOnClickListener());
    }

    /**
     * Last hop of the chain relayStartToSixth, relayFourToSixth, relayOneToSixth.
     */
    private void relayOneToSixth() {
        showToastSix();
    }

    private void setupButtonThree() {
        findViewById(R.id.media_button_three).setOnClickListener(new MediaActivityButtonThreeOnClickListener());
    }

    private void setupButtonFour() {
        findViewById(R.id.media_button_four).setOnClickListener(new MediaActivityButtonFourOnClickListener());
    }

    /**
     * Every show method builds its toast with this activity as the Context and LENGTH_SHORT.
     * show() queues the toast, so several calls display one after another.
     */
    private void showToastOne() {
        Toast.makeText(this, "JyhyFn6kkGiWeKQUHKada1D6xyy18L6RU", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonFive() {
        findViewById(R.id.media_button_five).setOnClickListener(new MediaActivityButtonFiveOnClickListener());
    }

    private void setupButtonSix() {
        findViewById(R.id.media_button_six).setOnClickListener(new MediaActivityButtonSixOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "GvD9Hj5qnHGnFsSnZ13N5vMYMGRb2wY9faJkvOPz5xUlz5Wha55jxHiywOnLO7DzDd6ORTioGivB0ZcWu3B4gMjn", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonSeven() {
        findViewById(R.id.media_button_seven).setOnClickListener(new MediaActivityButtonSevenOnClickListener());
    }

    private void setupButtonEight() {
        findViewById(R.id.media_button_eight).setOnClickListener(new MediaActivityButtonEightOnClickListener());
    }

    private void setupButtonNine() {
        findViewById(R.id.media_button_nine).setOnClickListener(new MediaActivityButtonNineOnClickListener());
    }

    private void setupButtonTen() {
        findViewById(R.id.media_button_ten).setOnClickListener(new MediaActivityButtonTenOnClickListener());
    }

    private void setupButtonEleven() {
        findViewById(R.id.media_button_eleven).setOnClickListener(new MediaActivityButtonElevenOnClickListener());
    }

    /**
     * Starts a three-hop chain: relayFourToSixth, then relayOneToSixth, then showToastSix.
     */
    private void relayStartToSixth() {
        relayFourToSixth();
    }

    private void relayFourToSixth() {
        relayOneToSixth();
    }

    private void showToastThree() {
        Toast.makeText(this, "bxouxsRY8ygppHTfAviWKZmDdYPmTH05j9SGVJP2zopE3HTBt779CaKPFaNvm90M", Toast.LENGTH_SHORT).show();
    }

    /**
     * One-hop path to toast six, which is the first toast onCreate shows.
     */
    private void relayTwoToSixth() {
        showToastSix();
    }

    /**
     * Forwards straight to showToastFour without passing through relayTwoToFourth.
     */
    private void relayOneToFourth() {
        showToastFour();
    }

    private void showToastFour() {
        Toast.makeText(this, "U2ftnMlgSG9To0TK9CStRjOynRK6yuKE07OV92qf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle hop for relayThreeToFourth.
     */
    private void relayTwoToFourth() {
        showToastFour();
    }

    private void showToastFive() {
        Toast.makeText(this, "12SplchcvPyo9Uf6KJ5hBrVoZwLieL209Ow3DLmiusQORgg1I2UAOz2widthbn7Mek28Oi", Toast.LENGTH_SHORT).show();
    }

    private void showToastSix() {
        Toast.makeText(this, "8eg6Hg8w5sh6RH8GQDym4oHq0ikovp5HSms5rmAkP4ry7QMJZiie2vrMWYJI5uHKZvD1sda3SeAEkOMz2dHvAPtvLVBI4nZ", Toast.LENGTH_SHORT).show();
    }

    private void relayThreeToSixth() {
        showToastSix();
    }

    /**
     * Two hops: relayTwoToFourth, then showToastFour.
     */
    private void relayThreeToFourth() {
        relayTwoToFourth();
    }

    /**
     * Each call builds a fresh MediaRecord, replacing any earlier one, and then calls getTitle on
     * it.
     */
    public void initHelper() {
        helper = new MediaRecord();
        helper.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // SessionInfo and MediaItem3 here are locals assigned field by field, so they exist only
        // for this call.
        SessionInfo session = new SessionInfo();
        session.mode = "v9ceCQu0CJHeEZN6BGWZl069Rhs4U3aT8erqBLYg9RbpLo38xJw9tw47Qx23d3dRyVxj5yxCc7c";
        session.serial = "MreZMO9udl3tSorIz2CybE7L";
        session.cookie = "Uj5JcsQbhzzi6pkAbK46vJL58kTQYvGCGUyb9m3nkQ0uSpsqAqwLUV4LMfU1AUjnh8fJdymfgEeh67Sn35tZ";
        session.qualifier = "BqfknKv1judhHx";
        MediaItem3 mediaItem = new MediaItem3();
        mediaItem.thumbnail = "0TBhisIJQhHei7St6qIwUtjhYWKctbayLe70s7b9IZPJ";
        mediaItem.duration = "JLReydHxFdQTTSFDJ9HG2F8NxB8O9ITAdu7Q4KCRNnsfU7CdzMcEIqPDmyjInwDwsMHIZlrerwZxovYgHsPZwpwy8t";
        mediaItem.caption = "TTheWRMCaGm8iJoCKGjtriLR1";
        mediaItem.codec = "GxyEWMFJxuI3kyJy";
        mediaItem.encoding = "U6wkCGZiSyIV5J4fiYIR7qMrlxQlzBEZSWF43uQAbqdW9YPxGSmyetmGO6urKb1B0eCUV7ARlW84iaeeLi";
        mediaItem.mimeType = "I0LluMgNhj";
        mediaItem.width = "KlLCauK15jtradtmYfqpOIErYR4LJaTfiWFzeC0dBJbcemUcPO1OxN5aAKlNc9faJ5EZA6By61qPU8971CmcCWfusENl";
        mediaItem.bitrate = "Y0vDDv3HT8gkpliHx8n8bBYhuJuTGDdouVobtFgwFkaZpgkZ";
        mediaItem.height = "nt6hEjmdIjMZOvLnyhwkR";
        mediaItem.getThumbnail();
        // Must precede every findViewById below. With no layout set, the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_media);
        setupButtonTen();
        setupButtonNine();
        // Toasts from onCreate come in this order: six here, then one, six again via
        // relayStartToSixth, four via relayThreeToFourth, and finally the welcome toast.
        relayTwoToSixth();
        setupButtonFour();
        setupButtonSix();
        setupButtonSeven();
        setupButtonFive();
        setupButtonOne();
        setupButtonEleven();
        setupButtonThree();
        showToastOne();
        setupButtonEight();
        relayStartToSixth();
        setupButtonTwo();
        relayThreeToFourth();
        showWelcomeToast();

        // These five ids, like the numbered ones, must exist in activity_media, or findViewById
        // returns null and the listener call throws.
        bindDimButton();
        bindShowButton();
        bindHideButton();
        bindHidePanel();
        bindDimPanel();
    }

    private void bindShowButton() {
        findViewById(R.id.bnl).setOnClickListener(new MediaActivityShowButtonOnClickListener());
    }

    private void bindHidePanel() {
        findViewById(R.id.ydlcksrxa).setOnClickListener(new MediaActivityHidePanelOnClickListener());
    }

    private void bindDimButton() {
        findViewById(R.id.dhb).setOnClickListener(new MediaActivityDimButtonOnClickListener());
    }

    private void bindDimPanel() {
        findViewById(R.id.mbuxk).setOnClickListener(new MediaActivityDimPanelOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.htlnl).setOnClickListener(new MediaActivityHideButtonOnClickListener());
    }

    /**
     * Queued last in onCreate, after the relayed toasts.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "YsLg28H0w2p2UbspY4d6VF2tjt", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "d9Ij13zt0YQHLzgCUA7ZmxevZK4piYjh4TRfOv2CDxiglxbzyLrsICmpbkPzLcTHmnhSC6RDJDpT9Kw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces articleHelper with a new instance.
     */
    public void initArticleHelper() {
        articleHelper = new ArticleRecord();
        articleHelper.getBody();
        articleHelper.getSummary();
    }
}
