/*
 * On creation, the screen fills a local ItemData, inflates its layout, attaches thirteen click
 * listeners to views by ID and shows four short toasts. Each listener sets the clicked view to
 * VISIBLE, INVISIBLE or GONE, depending on its class. The toast methods are thin wrappers that end
 * in one of two builders, showInfoToast or showWelcomeToast. Binding needs the layout, so every
 * bind call must follow setContentView. openHelper stands apart and builds a DebugTracer into the
 * helper field on demand.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OverviewActivity extends Activity {
    /**
     * Set only by openHelper; it stays null until that runs, and each call replaces it.
     */
    private DebugTracer helper;

    /**
     * Each bind method follows this pattern: it finds the view by ID in the inflated layout and
     * attaches a fresh listener. A missing ID gives null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindVisibleListener1(){
        View checkin = findViewById(R.id.hehksyaaf);
        OverviewActivityVisibleFirstOnClickListener listener = new OverviewActivityVisibleFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    /**
     * The chain runs from reportInfo to notifyInfo to showInfoMessage to showInfoToast, so one
     * call shows one info toast.
     */
    private void reportInfo(){
        notifyInfo();
    }

    /**
     * Reaches showInfoToast through alertInfo and showInfoMessage, giving the same result as
     * reportInfo.
     */
    private void triggerAlert(){
        alertInfo();
    }

    private void bindVisibleListener2(){
        View checkin = findViewById(R.id.vyn);
        OverviewActivityVisibleSecondOnClickListener listener = new OverviewActivityVisibleSecondOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindGoneListener1(){
        View checkin = findViewById(R.id.bal);
        OverviewActivityGoneFirstOnClickListener listener = new OverviewActivityGoneFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    /**
     * Shows one welcome toast per call by calling showWelcomeToast directly.
     */
    private void showWelcome(){
        showWelcomeToast();
    }

    private void bindVisibleListener4(){
        View checkin = findViewById(R.id.xkaqpz);
        OverviewActivityVisibleFourthOnClickListener listener = new OverviewActivityVisibleFourthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    /**
     * Delegates to reportInfo; onCreate calls this last, which gives the fourth toast.
     */
    private void reportInfoAgain(){
        reportInfo();
    }

    private void bindInvisibleListener4(){
        View checkin = findViewById(R.id.pidpngo);
        OverviewActivityInvisibleFourthOnClickListener listener = new OverviewActivityInvisibleFourthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void repeatWelcomeToast(){
        showWelcomeToast();
    }

    private void bindGoneListener4(){
        View checkin = findViewById(R.id.vauxixg);
        OverviewActivityGoneFourthOnClickListener listener = new OverviewActivityGoneFourthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    /**
     * Builds a short-duration toast with fixed text, using this activity as the Context, and shows
     * it. The system queues toasts, so repeated calls display one after another.
     */
    private void showWelcomeToast(){
        Context context = this;
        CharSequence text = "gGbQapqgdpV2FO90eALDnAnd2KPLAdxuwd0QJ9xKRjPlHARff3JMiFc1g8jdgp6U3q";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void bindGoneListener3(){
        View checkin = findViewById(R.id.rzqiupb);
        OverviewActivityGoneThirdOnClickListener listener = new OverviewActivityGoneThirdOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindInvisibleListener5(){
        View checkin = findViewById(R.id.ygbgeif);
        OverviewActivityInvisibleFifthOnClickListener listener = new OverviewActivityInvisibleFifthOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindInvisibleListener3(){
        View checkin = findViewById(R.id.nobq);
        OverviewActivityInvisibleThirdOnClickListener listener = new OverviewActivityInvisibleThirdOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindGoneListener2(){
        View checkin = findViewById(R.id.liuvb);
        OverviewActivityGoneSecondOnClickListener listener = new OverviewActivityGoneSecondOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindVisibleListener3(){
        View checkin = findViewById(R.id.xbimre);
        OverviewActivityVisibleThirdOnClickListener listener = new OverviewActivityVisibleThirdOnClickListener();
        checkin.setOnClickListener(listener);
    }

    /**
     * Same behaviour as reportInfoAgain: one info toast through reportInfo.
     */
    private void reportInfoLater(){
        reportInfo();
    }

    private void bindInvisibleListener1(){
        View checkin = findViewById(R.id.bzst);
        OverviewActivityInvisibleFirstOnClickListener listener = new OverviewActivityInvisibleFirstOnClickListener();
        checkin.setOnClickListener(listener);
    }

    private void bindInvisibleListener2(){
        View checkin = findViewById(R.id.lrm);
        OverviewActivityInvisibleSecondOnClickListener listener = new OverviewActivityInvisibleSecondOnClickListener();
        checkin.setOnClickListener(listener);
    }

    /**
     * Info counterpart of showWelcomeToast; it differs only in the fixed text.
     */
    private void showInfoToast(){
        Context context = this;
        CharSequence text = "j9PiZ4jgHNLkJ0DU4tgz5Rmfxlp4vGj1hTdShnfoQt49vdwBcGBWvucC1Er7t6iIJ66Reltov3WZqxnNLQQ397";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void showInfoMessage(){
        showInfoToast();
    }

    /**
     * Goes through repeatWelcomeToast, so it shows the same welcome toast as showWelcome.
     */
    private void replayWelcome(){
        repeatWelcomeToast();
    }

    private void alertInfo(){
        showInfoMessage();
    }

    private void notifyInfo(){
        showInfoMessage();
    }

    /**
     * Order matters here: super first, then the layout, then the listeners. The toasts are
     * interleaved but do not depend on the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object, dropped when onCreate returns; its six text fields are assigned
        // directly.
        ItemData itemData = new ItemData();
        itemData.text4 = "F3uCJl7RLlQT6DjBTtRwQDjwiiuzK0B4Zg0";
        itemData.text6 = "wv12OCmu5nqvYamTc2svEa26NVGItbakYYae1PmwIQJB5klGEp99hbbrx6nDpeMS4nWa0NZk9pnDhyLkrVEBGtTULxA1y";
        itemData.text1 = "0xJ0ToquVtL4SYAi0qIeLc";
        itemData.text2 = "vj29AHDhLlCimKZ61pNuKkfKobnTrnI8sZIyZRf3Bvk8srfY1rgOovuDyq";
        itemData.text3 = "TNF1gwUjrj3O4eKdZH3vK7KL4FJ5ftfxeuPCKwx2jPp2OAo9QKvlNKJ1Bxtq";
        itemData.text5 = "Vbw8Nk4NayQxZagWQz3s2QZsbNSkoy3wAkr";
        // The return value is ignored.
        itemData.getText4();
        // Must come before the bind calls, since findViewById searches this inflated layout.
        setContentView(R.layout.fdhr_layout_yuxsdoyfmrz);
        this.bindVisibleListener2();
        // First toast (info). The welcome toasts follow from showWelcome and replayWelcome, then
        // reportInfoAgain adds a final info toast.
        this.triggerAlert();
        this.bindVisibleListener1();
        this.bindInvisibleListener4();
        this.showWelcome();
        this.replayWelcome();
        this.bindInvisibleListener2();
        this.bindGoneListener4();
        this.bindVisibleListener4();
        this.bindGoneListener3();
        this.bindInvisibleListener5();
        this.bindInvisibleListener3();
        this.bindGoneListener2();
        this.bindInvisibleListener1();
        this.bindVisibleListener3();
        this.bindGoneListener1();
        this.reportInfoAgain();
    }

    /**
     * Not called from onCreate; it creates a new DebugTracer each time, stores it in helper and
     * discards the getValue result.
     */
    public void openHelper(){
        helper = new DebugTracer();
        helper.getValue();
    }
}
