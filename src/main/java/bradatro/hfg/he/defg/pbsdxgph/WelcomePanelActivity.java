/*
 * Sets up a screen that inflates its layout, gives each of seventeen views a listener that changes
 * that same view's visibility when clicked, and shows the welcome toast once. Six listeners set
 * the clicked view VISIBLE, six set it INVISIBLE and five set it GONE; none of them touches
 * another view. onCreate does not set the two helper fields: the public methods initStatsHelper
 * and refreshPageHelper each replace their field with a fresh object when called.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomePanelActivity extends Activity {
    /**
     * Null until refreshPageHelper runs; each call replaces the previous record.
     */
    private ItemRecord pageHelper;
    /**
     * Null until initStatsHelper runs; each call overwrites the previous holder.
     */
    private ConfigHolder statsHelper;

    /**
     * Each bind method finds its view in the layout set by onCreate and registers a new listener.
     * An id missing from that layout, or a call made before setContentView, returns null and
     * throws a NullPointerException.
     */
    private void bindGone5() {
        findViewById(R.id.vrwxfwc).setOnClickListener(new WelcomePanelActivityGone5OnClickListener());
    }

    private void bindShow1() {
        findViewById(R.id.cpxfmkuj).setOnClickListener(new WelcomePanelActivityShow1OnClickListener());
    }

    private void bindGone1() {
        findViewById(R.id.apzs).setOnClickListener(new WelcomePanelActivityGone1OnClickListener());
    }

    /**
     * Goes through showWelcomeAgain to showWelcomeToast, so it shows the same message as
     * showStartupToast.
     */
    private void showWelcomeLater() {
        showWelcomeAgain();
    }

    private void bindShow3() {
        findViewById(R.id.fjs).setOnClickListener(new WelcomePanelActivityShow3OnClickListener());
    }

    private void bindShow5() {
        findViewById(R.id.pit).setOnClickListener(new WelcomePanelActivityShow5OnClickListener());
    }

    private void bindHide1() {
        findViewById(R.id.abphjj).setOnClickListener(new WelcomePanelActivityHide1OnClickListener());
    }

    private void showStartupToast() {
        showWelcomeToast();
    }

    private void bindShow2() {
        findViewById(R.id.ddoekdskq).setOnClickListener(new WelcomePanelActivityShow2OnClickListener());
    }

    private void bindShow6() {
        findViewById(R.id.vlhnhe).setOnClickListener(new WelcomePanelActivityShow6OnClickListener());
    }

    private void bindHide4() {
        findViewById(R.id.fhigegzcd).setOnClickListener(new WelcomePanelActivityHide4OnClickListener());
    }

    private void bindGone3() {
        findViewById(R.id.mlqbewmn).setOnClickListener(new WelcomePanelActivityGone3OnClickListener());
    }

    private void bindHide5() {
        findViewById(R.id.mpkdsiqul).setOnClickListener(new WelcomePanelActivityHide5OnClickListener());
    }

    private void bindHide2() {
        findViewById(R.id.adqz).setOnClickListener(new WelcomePanelActivityHide2OnClickListener());
    }

    private void bindGone4() {
        findViewById(R.id.pzjvvhxp).setOnClickListener(new WelcomePanelActivityGone4OnClickListener());
    }

    private void bindGone2() {
        findViewById(R.id.kqpow).setOnClickListener(new WelcomePanelActivityGone2OnClickListener());
    }

    private void bindHide6() {
        findViewById(R.id.spepua).setOnClickListener(new WelcomePanelActivityHide6OnClickListener());
    }

    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    private void bindShow4() {
        findViewById(R.id.hnuptyz).setOnClickListener(new WelcomePanelActivityShow4OnClickListener());
    }

    private void bindHide3() {
        findViewById(R.id.bpzoigk).setOnClickListener(new WelcomePanelActivityHide3OnClickListener());
    }

    /**
     * Shows a short toast with this activity as context; like any Toast, it needs a thread with a
     * Looper, such as the main thread.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "8ciwYyNOf2euwySRyTRdCWxWDaWL8NdkcUfxs8UrxGHNYe", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        StringConfig stringConfig = new StringConfig();
        stringConfig.sms = "LMhIthUOGo6DzZwfQ6Hb3HdC712WuGo5E0Yo1q4YZOpS5QKQxRn8yocwl";
        stringConfig.secondaryKey = "ldRoD17DmYcVz4qUEgTFne6SjLrSaIENqp6mTQpognrDKDNL8pZL0SnBdtWzaor";
        stringConfig.path = "MiKo2jZwDUan7femNSLnEQbdjiMimIKSCuId3kcNwv3HtjkiB0G8fG0wHrEkueAJAKOAeb4m3s";
        // Must come before every bind call below, because they look up their views in this
        // inflated layout.
        setContentView(R.layout.fdhr_layout_srpwbneem);
        bindHide3();
        bindHide6();
        bindGone4();
        bindHide1();
        bindHide5();
        bindHide2();
        bindShow1();
        bindShow5();
        bindShow2();
        bindGone1();
        bindShow6();
        bindShow4();
        bindGone3();
        bindGone2();
        bindGone5();
        bindShow3();
        bindHide4();
        // The only toast requested during creation, issued after all seventeen listeners are
        // attached.
        showStartupToast();
    }

    public void initStatsHelper() {
        statsHelper = new ConfigHolder();
    }

    /**
     * Calls getLabel and getSize on the new record and keeps neither result.
     */
    public void refreshPageHelper() {
        this.pageHelper = new ItemRecord();
        this.pageHelper.getLabel();
        this.pageHelper.getSize();
    }
}
