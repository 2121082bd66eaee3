/*
 * Builds a screen that reads two system properties when it is created, inflates its layout,
 * requests one notice toast and attaches twelve click handlers. Each handler changes only the
 * tapped view's visibility: three show it, four remove it with GONE and five hide it with
 * INVISIBLE. Four private entry points all end in the same notice toast. The connection settings
 * field is filled only by initDebugLogger.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IwbydActivity extends Activity {

    /**
     * Null until initDebugLogger assigns it.
     */
    private ConnectionSettings connectionSettings;

    private void bindGoneFirstListener() {
        findViewById(R.id.vghzqpvw)
            .setOnClickListener(new IwbydActivityVghzqpvwOnClickListener());
    }

    private void bindGoneSecondListener() {
        findViewById(R.id.xobos)
            .setOnClickListener(new IwbydActivityXobosOnClickListener());
    }

    private void bindGoneThirdListener() {
        findViewById(R.id.obnbqb)
            .setOnClickListener(new IwbydActivityObnbqbOnClickListener());
    }

    private void bindVisibleFirstListener() {
        findViewById(R.id.lbgacm)
            .setOnClickListener(new IwbydActivityLbgacmOnClickListener());
    }

    private void bindGoneFourthListener() {
        findViewById(R.id.xzgxjl)
            .setOnClickListener(new IwbydActivityXzgxjlOnClickListener());
    }

    private void bindVisibleSecondListener() {
        findViewById(R.id.fpwmano)
            .setOnClickListener(new IwbydActivityFpwmanoOnClickListener());
    }

    private void bindInvisibleSecondListener() {
        findViewById(R.id.ixtk)
            .setOnClickListener(new IwbydActivityIxtkOnClickListener());
    }

    private void bindInvisibleThirdListener() {
        findViewById(R.id.mmeu)
            .setOnClickListener(new IwbydActivityMmeuOnClickListener());
    }

    private void bindInvisibleFirstListener() {
        findViewById(R.id.zrtnglb)
            .setOnClickListener(new IwbydActivityZrtnglbOnClickListener());
    }

    private void bindInvisibleFifthListener() {
        findViewById(R.id.rmlzrfgan)
            .setOnClickListener(new IwbydActivityRmlzrfganOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "9uFsG1VOf6a7K4Qlf7w", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleFourthListener() {
        findViewById(R.id.amgpkjhij)
            .setOnClickListener(new IwbydActivityAmgpkjhijOnClickListener());
    }

    private void bindVisibleThirdListener() {
        findViewById(R.id.fdimvx)
            .setOnClickListener(new IwbydActivityFdimvxOnClickListener());
    }

    /**
     * All four end in showNoticeToast; relayNoticeFallback takes two hops through relayNotice,
     * while the others take one.
     */
    private void triggerNoticeFromMenu() { showNoticeToast(); }
    private void relayNoticeFallback() { relayNotice(); }
    private void relayNotice() { showNoticeToast(); }
    private void triggerNotice() { showNoticeToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Credentials creds = new Credentials();
        // System.getProperty returns null when the property is not set, so either field can be
        // null here.
        creds.accountName = System.getProperty("bradatro.hfg.he.defg.memjr.Credentials.accountName");
        creds.password = System.getProperty("bradatro.hfg.he.defg.memjr.Credentials.password");

        // Must come before the binds, which look up their views in this layout with findViewById.
        setContentView(R.layout.fdhr_layout_iwbyd);

        bindInvisibleThirdListener();
        bindVisibleFirstListener();
        bindGoneThirdListener();
        bindInvisibleFirstListener();
        bindGoneFourthListener();
        bindGoneFirstListener();
        bindInvisibleFifthListener();
        bindInvisibleSecondListener();
        bindVisibleSecondListener();
        // This is the only toast request in onCreate, so each creation requests the notice exactly
        // once.
        triggerNoticeFromMenu();
        bindInvisibleFourthListener();
        bindVisibleThirdListener();
        bindGoneSecondListener();
    }

    /**
     * Creates new settings whose fields are all null, so getLogTag returns null and its result is
     * discarded; each call replaces the previous instance.
     */
    public void initDebugLogger() {
        this.connectionSettings = new ConnectionSettings();
        connectionSettings.getLogTag();
    }
}
