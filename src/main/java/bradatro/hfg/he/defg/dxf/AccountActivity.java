/*
 * Builds a screen. onCreate fills a local AccountInfo with fixed strings and calls two of its
 * getters, loads the layout, and attaches a separate click listener to each of seventeen views
 * looked up by id. Each listener changes only the visibility of the view it is attached to. Two
 * short toasts with the same text are shown during onCreate, each reached through a chain of
 * private helpers that ends in showToast. The two public invoke methods create a TextHolderOne or
 * TextRecord and store it in a field, apart from onCreate.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {

    /**
     * Stays null until invokeTextHolderOne runs, and each call replaces it with a new instance.
     */
    private TextHolderOne textHolderOne;
    /**
     * Stays null until invokeBodyTextHolder assigns it.
     */
    private TextRecord bodyTextHolder;

    /**
     * Every bind method follows this pattern. It looks the id up in the layout set by onCreate and
     * attaches a new listener instance. If the id is missing from that layout, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindJjgListener() {
        View view = this.findViewById(R.id.jjg);
        view.setOnClickListener(new AccountActivityJjgOnClickListener());
    }

    private void bindAbxaaghlnListener() {
        View view = this.findViewById(R.id.abxaaghln);
        view.setOnClickListener(new AccountActivityAbxaaghlnOnClickListener());
    }

    private void bindHxwListener() {
        View view = this.findViewById(R.id.hxw);
        view.setOnClickListener(new AccountActivityHxwOnClickListener());
    }

    private void bindHhvtnListener() {
        View view = this.findViewById(R.id.hhvtn);
        view.setOnClickListener(new AccountActivityHhvtnOnClickListener());
    }

    /**
     * Goes through refreshToast to showToast, so each call shows exactly one toast.
     */
    private void retryRefreshToast() {
        refreshToast();
    }

    private void bindDyjListener() {
        View view = this.findViewById(R.id.dyj);
        view.setOnClickListener(new AccountActivityDyjOnClickListener());
    }

    private void showToastHelper() {
        showToast();
    }

    private void bindQveqdaaseListener() {
        View view = this.findViewById(R.id.qveqdaase);
        view.setOnClickListener(new AccountActivityQveqdaaseOnClickListener());
    }

    private void bindIsfefbojmListener() {
        View view = this.findViewById(R.id.isfefbojm);
        view.setOnClickListener(new AccountActivityIsfefbojmOnClickListener());
    }

    /**
     * Nothing here delays the toast: the call passes through showToastHelper to showToast and
     * shows the toast at once.
     */
    private void showToastDeferred() {
        showToastHelper();
    }

    private void bindXpaaListener() {
        View view = this.findViewById(R.id.xpaa);
        view.setOnClickListener(new AccountActivityXpaaOnClickListener());
    }

    private void bindOkmListener() {
        View view = this.findViewById(R.id.okm);
        view.setOnClickListener(new AccountActivityOkmOnClickListener());
    }

    private void bindQtaListener() {
        View view = this.findViewById(R.id.qta);
        view.setOnClickListener(new AccountActivityQtaOnClickListener());
    }

    private void refreshToast() {
        showToast();
    }

    private void bindCgvaListener() {
        View view = this.findViewById(R.id.cgva);
        view.setOnClickListener(new AccountActivityCgvaOnClickListener());
    }

    private void refreshToastLater() {
        refreshToast();
    }

    private void bindOvlvymListener() {
        View view = this.findViewById(R.id.ovlvym);
        view.setOnClickListener(new AccountActivityOvlvymOnClickListener());
    }

    private void bindXwxsylxhListener() {
        View view = this.findViewById(R.id.xwxsylxh);
        view.setOnClickListener(new AccountActivityXwxsylxhOnClickListener());
    }

    private void bindDkioiohyoListener() {
        View view = this.findViewById(R.id.dkioiohyo);
        view.setOnClickListener(new AccountActivityDkioiohyoOnClickListener());
    }

    private void bindDcxListener() {
        View view = this.findViewById(R.id.dcx);
        view.setOnClickListener(new AccountActivityDcxOnClickListener());
    }

    private void bindNrhzzhwListener() {
        View view = this.findViewById(R.id.nrhzzhw);
        view.setOnClickListener(new AccountActivityNrhzzhwOnClickListener());
    }

    private void bindElpListener() {
        View view = this.findViewById(R.id.elp);
        view.setOnClickListener(new AccountActivityElpOnClickListener());
    }

    /**
     * Three calls deep: refreshToastLater, then refreshToast, then showToast, which produces one
     * toast.
     */
    private void chainRefreshToast() {
        refreshToastLater();
    }

    /**
     * Every toast helper in this class ends here. Each call makes a new short Toast with this
     * activity as its context.
     */
    private void showToast() {
        CharSequence content = "EnuzJ9M5VYIf263GzwdR";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, content, duration);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.mobileNumber = "5VKfRxYszJST1lu7P1oOx";
        accountInfo.code = "OLxD5hb3K91BMOg2IrpF74MFG9cQZmVlhzAvOxvz1Itf7xZT2MMgSm9hq4uFLV3sqYE8kTZQBImyffsMCyS7elZaLdB9";
        accountInfo.title = "NcBP7bK9yP5OZrymQCsggoKmN4coUjEo0uaFsI";
        accountInfo.nickname = "kRODimITB7MhMbR01b4usfCbbIkZepj4gvMOi0PsGgHAZwLU6AWHlmjSJNSZM66QW4CsWZlfB1pcYPce9eJQwLLRkN";
        accountInfo.city = "ZMLT7IVNdEhqa678dtYmiG";
        accountInfo.department = "HiA7IRfQ19Hg6zs7zWMTPV0upP6URcKfA69lesajYZBosg8SgfU8gADyEeDVzowY6yg4rbqpQs3r5vW";
        accountInfo.zipCode = "73Hi0TGDuROjKbPZJJdB7lojAtrTMjvkS5CAp";
        accountInfo.timezone = "3k014kpUbOOGH1EQtyKx3wmuVNWRCZOl";
        accountInfo.province = "7pZG7v8ggwJsEtmuBxP7uCrLIlKGFegd5zv4m6CF5ryfC6VhvZg3ZM9ZmLLgnYcLAbo0HnsB8DwYWzHG8l83Ov4UZiqplq";
        accountInfo.companyName = "2RiszzAnwZrmSTfzmmJ82UQ9g5T5xjmd7d2pGEHZsaL5Du4JCWhig8BvoZFC";
        accountInfo.shortCode = "W9s6urjFrMczEj45I71vUEJt2ZRTkrtiLClfZPoLFQgmztoQjWpxVeNKc59fnyJlBuE155QoZiAEqZ7EUc1SWirIcynbp8J";
        accountInfo.referralCode = "v2bfMsCb8GnDHHiQ22j1Y0Vi6cIbQU9H6fZzZvHyNh5RWeGBcvAGWVciJRq2TqD";
        accountInfo.getMobileNumber();
        accountInfo.getCode();
        /**
         * Setting the content view of the activity
         */
        setContentView(R.layout.fdhr_layout_dojfzhna);

        // The binds must come after setContentView. Before it, findViewById finds no views, and
        // the first bind would fail with a NullPointerException.
        bindAbxaaghlnListener();
        bindXwxsylxhListener();
        bindQtaListener();
        // The first toast, shown while listeners are still being attached.
        showToastDeferred();
        bindOvlvymListener();
        bindJjgListener();
        bindXpaaListener();
        bindCgvaListener();
        bindDyjListener();
        bindNrhzzhwListener();
        bindDkioiohyoListener();
        bindHxwListener();
        bindIsfefbojmListener();
        bindDcxListener();
        bindElpListener();
        bindQveqdaaseListener();
        // The second toast, with the same text as the first.
        chainRefreshToast();
        bindHhvtnListener();
        bindOkmListener();
    }

    /**
     * On a new TextHolderOne nothing has set label yet, so getLabel returns null here.
     */
    public void invokeTextHolderOne() {
        textHolderOne = new TextHolderOne();
        textHolderOne.getLabel();
    }

    /**
     * Each call replaces the held TextRecord, and getBodyText's result is not kept.
     */
    public void invokeBodyTextHolder() {
        bodyTextHolder = new TextRecord();
        bodyTextHolder.getBodyText();
    }

}
