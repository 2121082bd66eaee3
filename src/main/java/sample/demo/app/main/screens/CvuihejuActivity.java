/*
 * Activity screen whose onCreate fills a local ServerSettings object, inflates its layout,
 * requests short toasts and attaches a visibility-changing click listener to each of six views.
 * The bind methods look up views by id in the inflated layout, so they depend on setContentView
 * having run first. Toasts come through a chain of private relay methods that ends in
 * showThirdToast, while showFifthToast is called directly. The loader and helper fields are filled
 * only by the public methods refreshLoader and initHelper.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CvuihejuActivity extends Activity {
    /**
     * Assigned only in refreshLoader, so it stays null until an outside caller invokes that
     * method, since onCreate never does.
     */
    private ShippingAddress loader;
    private ConfigStrings helper;

    /**
     * Each call replaces any earlier loader with a new ShippingAddress; the value returned by
     * getText is not stored anywhere.
     */
    public void refreshLoader() {
        loader = new ShippingAddress();
        loader.getText();
    }

    /**
     * This is the only place helper is assigned, and a second call replaces the first instance.
     */
    public void initHelper() {
        helper = new ConfigStrings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* local settings object, filled but not kept */
        ServerSettings conf = new ServerSettings();
        conf.subtitle = "mNWtkGuI0nJh7wrhY1jWSFGmkO3EaR3rYFkEu";
        conf.title = "avRuZeUid5h";
        conf.street = "t2PaxWn5r3MVU9FG8ZIAOrcklEyqFu2RmVZL8OhcIFlrKKhhH7G9";
        conf.city = "RemJLyEDEgdbeNyxZT";
        conf.phoneNumber = "oQZyEUIVdZsoGtypdl2iIcLb5NKRHzBKyAfqIm6kQ7CqIgiAI11CNTK1mzjbYU6lE2ZCU3b";
        conf.firstName = "M4N68hUnTBR0svdhCg6EyrtVINgBtS5nBWsJRlbl6635fsiUpP0NKyfC9vhQlzrgJSkWWErWbw0DxpeDFEOkNFP1Qz1tLm";
        conf.department = "8nWzQyZtFGtTjFpWz6M7dtlblsZqqrj6oMC";
        conf.country = "p2AI52zWLfAf2GcCnaWAHue8Z9BygKjcZOrTLq3dUFHZxUYiAxzDWDehVocgG3ZU8TvgsNpQtiztDDMz";
        conf.emailAddress = "oQ9wF9KZRW6J3N0pOQvYOgQhfPDRzqxRxy0Jfx2ZewhCaSQZpaehkqf4isToK6o7xp";
        conf.lastName = "0mZjhTq7tvgnWiikkA";
        conf.postalCode = "nxV0GbIZ7mZwZtmaQomcvGc14pxUDH5Gp48pqLaYH";
        /* view setup */
        setContentView(R.layout.fdhr_layout_cvuiheju);
        /* set up ui actions */
        startToastChain();
        // These calls must stay after setContentView, because each bind method finds its view by
        // id in the inflated layout and would get null before it.
        bindFourthButton();
        showFifthToast();
        bindThirdButton();
        bindSecondButton();
        bindSixthButton();
        // chainMiddle runs a second time here, so showThirdToast is requested twice: the toasts
        // are requested in the order third, fifth, third.
        chainMiddle();
        bindFirstButton();
        bindFifthButton();
    }

    /**
     * The Xonsfqyv, Afjfihz, Mkcfy and Wlmev listeners set INVISIBLE, which hides the view but
     * keeps its layout space; Jbbhgjxj and Fegjrbnh set VISIBLE.
     */
    private void bindFirstButton() {
        findViewById(R.id.xonsfqyv).setOnClickListener(new CvuihejuActivityXonsfqyvOnClickListener());
    }


    private void bindSecondButton() {
        findViewById(R.id.afjfihz).setOnClickListener(new CvuihejuActivityAfjfihzOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mkcfy).setOnClickListener(new CvuihejuActivityMkcfyOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wlmev).setOnClickListener(new CvuihejuActivityWlmevOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.jbbhgjxj).setOnClickListener(new CvuihejuActivityJbbhgjxjOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fegjrbnh).setOnClickListener(new CvuihejuActivityFegjrbnhOnClickListener());
    }

    /**
     * Toast needs a Context, supplied here as the activity itself, and LENGTH_SHORT picks the
     * platform's short display time.
     */
    private void showFirstToast() {
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = "ha0dgpv9S2";
        Toast.makeText(CvuihejuActivity.this, text, duration).show();
    }


    private void showSecondToast() {
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = "QPRHjbvQWgEd52MQ4CQChlAM0H0PY6ePmk";
        Toast.makeText(CvuihejuActivity.this, text, duration).show();
    }

    private void showThirdToast() {
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = "hyFRD4inh4O8c1EriyBpzjW4iYgH0cQoLoYNvGZ3Vu80JbEQ7Dmw4OTo2UrSnFkTvcyv";
        Toast.makeText(CvuihejuActivity.this, text, duration).show();
    }

    private void showFourthToast() {
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = "N0OjQEZqZEbnZEjq0fBLL8oubB187PZu";
        Toast.makeText(CvuihejuActivity.this, text, duration).show();
    }

    private void showFifthToast() {
        int duration = Toast.LENGTH_SHORT;
        CharSequence text = "eDxhKl3aVztA64twYYiLrU7cWYOIklaqkckLas2ni5UJn4uJ4YtRgoMwl28hxSjfBsCEHhPRZc6KEOS3IkhN0DwBaCf";
        Toast.makeText(CvuihejuActivity.this, text, duration).show();
    }

    /**
     * Only forwards to showSecondToast and adds no behaviour of its own.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void chainLink() {
        relayThirdToast();
    }

    /**
     * Middle link of the chain chainMiddle, chainLink, relayThirdToast, showThirdToast, so every
     * call here ends in the same toast.
     */
    private void chainMiddle() {
        chainLink();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Adds one more hop in front of chainMiddle, so calling this and calling chainMiddle have the
     * same effect.
     */
    private void startToastChain() {
        chainMiddle();
    }
}
