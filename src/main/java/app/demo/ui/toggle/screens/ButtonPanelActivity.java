/*
 * Shows a layout with twenty-one clickable views. Eleven get listeners that set the clicked view
 * itself to VISIBLE, GONE or INVISIBLE, and ten get the numbered-button listeners. onCreate fills
 * a ConfigData before setting the layout and an AddressInfo after it, with fixed strings that stay
 * local to the method. It queues three short toasts: two with the default text after the
 * visibility binds, and one from announceThird among the button binds. The four helper fields are
 * set only through the public init methods, each of which builds a new object and calls its
 * getters.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initPrimaryHelper runs; the other three fields follow the same rule with
     * their own init method.
     */
    private ServiceConfig primaryHelper;
    private LabelStrings secondaryHelper;
    private MetricEntry session;
    private SyncClient syncClient;

    /**
     * Every bind method here looks its id up in the layout set by onCreate. An id absent from that
     * layout makes findViewById return null, and the attach call then throws.
     */
    private void bindGoneListenerB() {
        View travelView = findViewById(R.id.fia);
        ButtonPanelActivityGoneOnClickListenerB listener = new ButtonPanelActivityGoneOnClickListenerB();
        travelView.setOnClickListener(listener);
    }

    /**
     * Queues a short toast with its own fixed text; replayFirstToast is its only caller in this
     * class.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "bFTsWJakv1qfc3tjZAbQ4kDxtI09Z87Se", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindGoneListenerC() {
        View travelView = findViewById(R.id.ijb);
        ButtonPanelActivityGoneOnClickListenerC listener = new ButtonPanelActivityGoneOnClickListenerC();
        travelView.setOnClickListener(listener);
    }

    private void bindInvisibleListenerB() {
        View travelView = findViewById(R.id.yefoy);
        ButtonPanelActivityInvisibleOnClickListenerB listener = new ButtonPanelActivityInvisibleOnClickListenerB();
        travelView.setOnClickListener(listener);
    }

    private void bindVisibleListenerB() {
        View travelView = findViewById(R.id.qadilvnn);
        ButtonPanelActivityVisibleOnClickListenerB listener = new ButtonPanelActivityVisibleOnClickListenerB();
        travelView.setOnClickListener(listener);
    }

    /**
     * refreshDefaultToast, replayDefaultToast and replayDefaultToastTwice all delegate straight to
     * showDefaultToast, so each call adds exactly one toast.
     */
    private void refreshDefaultToast() {
        showDefaultToast();
    }

    private void bindGoneListenerE() {
        View travelView = findViewById(R.id.vuimvfefh);
        ButtonPanelActivityGoneOnClickListenerE listener = new ButtonPanelActivityGoneOnClickListenerE();
        travelView.setOnClickListener(listener);
    }

    private void bindVisibleListenerC() {
        View travelView = findViewById(R.id.qpk);
        ButtonPanelActivityVisibleOnClickListenerC listener = new ButtonPanelActivityVisibleOnClickListenerC();
        travelView.setOnClickListener(listener);
    }

    private void bindInvisibleListenerA() {
        View travelView = findViewById(R.id.bhl);
        ButtonPanelActivityInvisibleOnClickListenerA listener = new ButtonPanelActivityInvisibleOnClickListenerA();
        travelView.setOnClickListener(listener);
    }

    private void bindGoneListenerA() {
        View travelView = findViewById(R.id.exidngkfv);
        ButtonPanelActivityGoneOnClickListenerA listener = new ButtonPanelActivityGoneOnClickListenerA();
        travelView.setOnClickListener(listener);
    }

    private void bindVisibleListenerA() {
        View travelView = findViewById(R.id.gxuw);
        ButtonPanelActivityVisibleOnClickListenerA listener = new ButtonPanelActivityVisibleOnClickListenerA();
        travelView.setOnClickListener(listener);
    }

    private void replayFirstToast() {
        showFirstToast();
    }

    private void bindGoneListenerD() {
        View travelView = findViewById(R.id.peism);
        ButtonPanelActivityGoneOnClickListenerD listener = new ButtonPanelActivityGoneOnClickListenerD();
        travelView.setOnClickListener(listener);
    }

    private void bindGoneListenerF() {
        View travelView = findViewById(R.id.wzvwvgm);
        ButtonPanelActivityGoneOnClickListenerF listener = new ButtonPanelActivityGoneOnClickListenerF();
        travelView.setOnClickListener(listener);
    }

    /**
     * Adds one hop through replayDefaultToast, so a call still yields exactly one default toast.
     */
    private void replayDefaultToastOnce() {
        replayDefaultToast();
    }

    /**
     * Queues a short toast with a second fixed text, separate from the default text and the first
     * text.
     */
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "x4QWNT6WkTM4sTRxTfEoZNDo9LH7qHSDSZVwCO79TZJLuogi66HHAp", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * One call shows the default toast once; onCreate pairs it with replayDefaultToastOnce for two
     * default toasts in total.
     */
    private void replayDefaultToastTwice() {
        showDefaultToast();
    }

    private void replayDefaultToast() {
        showDefaultToast();
    }

    /**
     * Every default-toast path in this class ends here.
     */
    private void showDefaultToast() {
        Toast toast = Toast.makeText(this, "L0aYAtGY5CBBEF", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The numbered-button binds chain findViewById straight into setOnClickListener and keep no
     * reference to either the view or the listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.biuntp).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.iehttcpo).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Queues a short toast with a third fixed text; announceFirst and announceSecond reach it
     * directly, and announceThird reaches it through announceFirst.
     */
    private void showToast() {
        Toast.makeText(this, "GIGaDrLlhC152iH5r5x4PcUPiHDkK9stz2ZR4OstL73nxxHcNxFtUtyLIxqpw6YWqIObzqY2CjfWGH", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.mnphmqbt).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    /**
     * The fourth, seventh and tenth views get XukcxActivity listeners rather than
     * ButtonPanelActivity ones.
     */
    private void bindFourthButton() {
        findViewById(R.id.zvqnmez).setOnClickListener(new XukcxActivityZvqnmezOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gjzxym).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.gpddk).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.vlell).setOnClickListener(new XukcxActivityVlellOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.spbskoeyg).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ftivei).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void announceFirst() {
        showToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.utzvxes).setOnClickListener(new XukcxActivityUtzvxesOnClickListener());
    }

    private void announceSecond() {
        showToast();
    }

    /**
     * Two hops to showToast, so one call queues exactly one toast.
     */
    private void announceThird() {
        announceFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds fixed strings for this method only; nothing in onCreate reads any of its fields
        // back.
        ConfigData configData = new ConfigData();
        configData.label = "sC3gqYI4wz0DZsB3tRjmJaR28n3Uc";
        configData.valueTwelve = "jF7Z7MvH0RWcc";
        configData.valueNine = "RatumVdPB3fwEU9ST6QeKEmm0EK25UpSbuB4MDrP8ZVKGkc61RYniF26iF1ngS2tOiqNvWsBZ2j5MUW";
        configData.valueThree = "z6SNZjffD0Ac8QPh4nhY";
        configData.valueFourteen = "7wNBaHtyp20PRuviEoS3FiJkw4cNg3khb3w4P5VauOQVg7dtkL3K1WHdyUnQZ";
        configData.valueFour = "hdAFYVqY8xpQBzYPFkIr3v231JcJ24j6RbQYafumohk";
        configData.valueFive = "nb9zgsZHUR1vrgwdZgZE8LmTp35J6xRmP4n1QPKFZ9ClQRJsi95x97hsLRF";
        configData.valueOne = "cPPJ0MvSJbofslCZ6KoEWc3WfMmEjOdZa4wfYWtBaatM3oN67pp5U";
        configData.valueSeven = "hAZtdwiobPK0YBpIfAlzD3oT2cZ4uhrcWY8knwohzxeKvN1yYq90ZfZDLL";
        configData.valueEleven = "ZxkoiMe04OEmBhuZm6gWZ1tF8IJYigvWpyfoENlVWGaSe0rHvH1KT0qNMIkvNZjLDgugMY1xD9kLhjUxK";
        configData.valueTen = "wj1j8mZohU2Pf2RDZZA6iRgNdA0tQDz2iZCrdztTbRZiqlqd2rycyz1o791SI6gr3QY7";
        configData.valueEight = "ms3x4ZWrjYDDgAe3eFSoT";
        configData.valueThirteen = "TSGqhU6Y68QFYzhyVbheIkD3togcdN7HsvK2LlcM9eYiYr9Lw7zjFmDDrsmxSSkPLKZ0rNdc4Y7Zv4eHC3nA0bGd";
        configData.valueSix = "MsD7U4lhLvRiFZf6uvaiPE6dLaiRhw1dQZZzlULsi8vmWnY7Ny74LcqhkbA9njGCnv9ZrKFEVKxRGVC";
        // Everything above runs before the views exist, and every bind below depends on this
        // layout.
        setContentView(R.layout.fdhr_layout_gngtc);
        bindVisibleListenerC();
        bindVisibleListenerB();
        bindGoneListenerC();
        bindVisibleListenerA();
        bindGoneListenerA();
        bindGoneListenerE();
        // These two calls queue two default toasts between the visibility binds, and the system
        // shows them in turn.
        replayDefaultToastTwice();
        replayDefaultToastOnce();
        bindGoneListenerF();
        bindInvisibleListenerA();
        bindGoneListenerD();
        bindInvisibleListenerB();
        bindGoneListenerB();

        // A second local record of fixed strings, built after the layout; like configData, nothing
        // here reads it back.
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.postcode = "hD3Nc47TeP6wxZu7LW1WDWde8iljBkebceK9qn4oRM3nV2kRPUBGfHUH8tBvoAwjpYhwDNA90pPgwvaDrehefsHMxMaCvi";
        addressInfo.city = "ZMQJdQkRSWJvZJITatturNnVYYMBQCdh5sNFIM0";
        addressInfo.country = "EBOOcEhpQeHNQdlOdfIlhqQhJVyw2WoURbO8W9bfWVRz1TEOiKu3TpKQPYIwbvk7tmrLNsQlTtlCl4HzC4mamweveqa8sZGwkST";
        addressInfo.street = "iio423cHzqNiycmhwHLZe9yCRnGIPxCeBa7OstegmImmZPG5S1PipaId";
        addressInfo.delta = "MOgsixOsWpBwHvRgL0Z97izHVu5tdG82z6CkHGQefPZpujcqTrz";
        addressInfo.epsilon = "nqgYmOHHb5qVlK6PG9YguT32";
        addressInfo.zeta = "94jYpxVHfp1FuYZDk6bDtxsMCvGrGVNBpqbLestRhZ1CzJqGxL6bh9algg1a5jLOFObfr6MJ6DS";
        addressInfo.gamma = "GkonduZrjAJF7Y8T7a3NiaK8rGG8ZbROK2IMLQ9qZMMaABPYlOieGmTWc4Ko7";
        addressInfo.alpha = "YsAGVyLhvAHPN3FI9JRvcyNaf0SvFyGpeR9FVNoOseKiqgKnd7QJP21Hxm4a";
        addressInfo.beta = "03H0M13YZSgac";

        // Binding order is free because each id is distinct; announceThird shows one more toast.
        bindTenthButton();
        bindSixthButton();
        bindEighthButton();
        bindFirstButton();
        announceThird();
        bindSeventhButton();
        bindFourthButton();
        bindNinthButton();
        bindSecondButton();
        bindFifthButton();
        bindThirdButton();
    }

    /**
     * Each init call replaces the earlier object. The getter results are discarded, so only the
     * construction and the calls themselves have any effect.
     */
    public void initPrimaryHelper() {
        primaryHelper = new ServiceConfig();
        primaryHelper.getLimit();
        primaryHelper.getId();
    }

    public void initSecondaryHelper() {
        secondaryHelper = new LabelStrings();
        secondaryHelper.getTitle();
    }

    public void initSession() {
        session = new MetricEntry();
        session.getName();
    }

    public void initSyncClient() {
        syncClient = new SyncClient();
        syncClient.getStartTime();
    }
}
