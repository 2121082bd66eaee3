/*
 * Activity screen that, when created, fills a local ResponseData with fixed text, inflates its
 * layout, posts greeting toasts through chains of private forwarding methods, and wires seven
 * views to click listeners. Each listener changes only the visibility of the view that was
 * clicked. The notice and greeting helpers each end in a single Toast.makeText call. The only
 * field, adapter, is set by initHelper alone, which onCreate never calls. The bind calls must run
 * after setContentView, because findViewById searches only the inflated layout.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IzdhhotaActivity extends Activity {
    /**
     * Stays null until initHelper runs; nothing in onCreate assigns it.
     */
    private RequestHeaders adapter;

    /**
     * Forwards to showCzNotice, so both methods show the same short toast.
     */
    private void showShortNotice() {
        showCzNotice();
    }
    private void showCzNotice() {
        Toast.makeText(this, "CzLVoFREEZx6", Toast.LENGTH_SHORT).show();
    }


    private void showNotice() {
        Toast.makeText(this, "LNhjqDBZ6kDgFuGMnKCfIShk1DE4sgdkDHOyWkmJF2ROkD51Njd7RWzYZNZmt6xpyNaT", Toast.LENGTH_SHORT).show();
    }


    /**
     * repeatGreeting, triggerRepeat, runRepeatTwo, triggerJks, runJksTwo, runChainOne, runChainTwo
     * and showGreetingTwo all end in showGreeting, so each one shows the same message.
     */
    private void repeatGreeting() {
        showGreeting();
    }
    private void triggerRepeat() {
        repeatGreeting();
    }
    private void runRepeatTwo() {
        repeatGreeting();
    }


    private void showGreeting() {
        Toast.makeText(this, "GMf9368ROCMDNoaD1G8O7Y7p4ZB933PKLCLsAwqASECYEnp771wqHccm5U", Toast.LENGTH_SHORT).show();
    }


    private void triggerJks() {
        triggerRepeat();
    }
    private void runJksTwo() {
        triggerRepeat();
    }
    private void runChainTwo() {
        showGreetingTwo();
    }
    private void runChainOne() {
        triggerJks();
    }
    private void showGreetingTwo() {
        showGreeting();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Local object filled with fixed strings in title, subtitle and textOne through
        // textEleven; getTitle then reads back the title just set.
        ResponseData response = new ResponseData();
        response.title = "t4BSQYonbfuvSt9TmVuzZygUy1CEybLIPZbBHFd8TTLzAtPCD1q4k8stePZYw";
        response.subtitle = "QdZCgrSGkAta";
        response.textOne = "aWL2dZ5VPvUZFzfIZ4CtGTw60zRNbLGrEMxcmo9FFokrZsdZt9tE9AvUHyFsWojSIgrQxgw0ncZK4FKnmT1NCVq7";
        response.textFive = "rQWxvQb1GIGmLjSmbSf7ebeQ8Pd8ZulByTdInumPZFROpIhkZ0cj0";
        response.textTwo = "ZP0BTrYhrEtljYfGemL2E5goVJaLCP30eM9unTkSrbFJDHSwpBfIKZDugARKV1jsr2UR3jHFrxeB3ph";
        response.textThree = "y3ohrLliiZOWeY8FKwRfAZFiQkpeccQJGToqiyJZKg52u8";
        response.textSix = "YTxUbWMy0BJiR4ECtuzzIoqQIBuj";
        response.textTen = "v4gv2MN9MuAPo8spI3EphlY0eJyTVp839IbKIVHd3y4ZL68c67yNj";
        response.textNine = "DYByqbziJj3nlZGyoeSRsRIABLBySej8KRPBbKWs5czgn7B6LCCAi5IZfSJeiaubuKfVzYLcBhu16cq7BJtOlq";
        response.textFour = "UexteRtnEJMyMwEBFmhpoVd3lFf5F99bkjNw2EWECaZwZfZlwJrRcjrVfQPN1kPeTH74AJKYAt93JtvYDVTvw1Cjh";
        response.textEleven = "V7AQc2qdJk7NHsNTZZ47xdaIFfonGanbQYfpjDIbmZEWquNiORgSqNL0SxovltUQlW0";
        response.textEight = "lJQvl6pd4SC8U2dLCkgyxnd1qI9x";
        response.textSeven = "fGfuNTOCbZ7GoarOGbZIEb0vcv58SAT";
        response.getTitle();

        // Inflates the layout; each findViewById below depends on this, or it returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_izdhhota);

        // Trace: runChainOne goes through triggerJks, triggerRepeat and repeatGreeting to
        // showGreeting, and runJksTwo goes through triggerRepeat to the same place, so the same
        // toast is queued twice and shown one after the other.
        runChainOne();
        runJksTwo();
        bindLdzvreoButton();
        bindHaqoeeButton();
        bindWdytwqwvButton();
        bindFrmvelxezButton();
        bindLxxuhkmrButton();
        bindQkyyButton();
        bindNqwkapqButton();
    }

    /**
     * Each bind method looks up one id and attaches a fresh listener; onClick receives the clicked
     * view, so a click changes only that view's visibility.
     */
    private void bindNqwkapqButton() {
        findViewById(R.id.nqwkapq).setOnClickListener(new IzdhhotaActivityNqwkapqOnClickListener());
    }

    private void bindQkyyButton() {
        findViewById(R.id.qkyy).setOnClickListener(new IzdhhotaActivityQkyyOnClickListener());
    }

    private void bindLxxuhkmrButton() {
        findViewById(R.id.lxxuhkmr).setOnClickListener(new IzdhhotaActivityLxxuhkmrOnClickListener());
    }

    private void bindFrmvelxezButton() {
        findViewById(R.id.frmvelxez).setOnClickListener(new IzdhhotaActivityFrmvelxezOnClickListener());
    }

    private void bindWdytwqwvButton() {
        findViewById(R.id.wdytwqwv).setOnClickListener(new IzdhhotaActivityWdytwqwvOnClickListener());
    }

    private void bindHaqoeeButton() {
        findViewById(R.id.haqoee).setOnClickListener(new IzdhhotaActivityHaqoeeOnClickListener());
    }

    private void bindLdzvreoButton() {
        findViewById(R.id.ldzvreo).setOnClickListener(new IzdhhotaActivityLdzvreoOnClickListener());
    }

    /**
     * Creates a new RequestHeaders on each call, replacing any earlier instance held in adapter.
     */
    public void initHelper() {
        adapter = new RequestHeaders();
    }
}
