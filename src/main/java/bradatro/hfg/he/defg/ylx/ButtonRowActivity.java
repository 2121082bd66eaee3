/*
 * Builds a screen that fills a local UserInfo and inflates the layout in onCreate. It then
 * attaches visibility listeners to three buttons and shows one toast through a three-hop relay
 * chain. Two public init methods each store a new helper in a field and read from it.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Two toast methods, showLongToast and showOtherToast, are not reached from onCreate; only
 * showShortToast is, through the relay chain.
 */
public class ButtonRowActivity extends Activity {

   private DebugTracer syncManager;
    
   private CredentialStore2 layoutBuilder;

    private void bindShowButton1() {
        findViewById(R.id.bdfluq).setOnClickListener(new ButtonRowShowButton1Listener());
    }

    private void bindHideButton1() {
        findViewById(R.id.ayd).setOnClickListener(new ButtonRowHideButton1Listener());
    }

    private void bindHideButton2() {
        findViewById(R.id.rygi).setOnClickListener(new ButtonRowHideButton2Listener());
    }

    /**
     * End of the relay chain: relayToast3 calls relayToast2, which calls this, which shows the
     * short toast once.
     */
    private void relayToast1() {
        showShortToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "F04JcdcRK6OyfPiSlsrqaYmVZWLygbNWebbQJJ9dP6Qfb3jxY544jLBte1r0f7cYcqZFVJ", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "tdnA8qL3bCwt4A0", Toast.LENGTH_SHORT).show();
    }

    private void showOtherToast() {
        Toast.makeText(this, "Jk42eQkw83pB83VbC9ZU6FLUhIc7cz2PerTW2sHeEIFVvyZT2CsAkI5OFf1pwsEZ716OxBUiwgYaWvoi7xDKyGg5Us3zjR", Toast.LENGTH_SHORT).show();
    }

    private void relayToast2() {
        relayToast1();
    }

    private void relayToast3() {
        relayToast2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        UserInfo info = new UserInfo();
        info.userName = "rdrtZNuJN0PszzyxZ6YB7hRFNNsSkVnGTNv3OgEGZt5Ysnu4fp3MwConjjgZpD4q4m8kOidNhUsTJk3ZR11IDRQgr0";
        info.avatarUrl = "MEhtLjZP6Diz2Lq2DPvJbfRBy7FTk4vuG6hvpD4iO8wrZcCyYs9bF2PAdV4ZWHgwZF3Vgg5HrCVAYTdVy";
        info.email = "Yga5IHc9R9HAD3azmgPCbOReFKUBWF739";
        info.nickname = "RrsLkghFl9AENuyC6JTZuoP6RxTqB5JeLL";
        info.getUserName();
        // The bind calls below look their buttons up in this layout, so this call must come before
        // them.
        setContentView(R.layout.fdhr_layout_ltxhcot);
    		bindHideButton2();
    		bindHideButton1();
    		bindShowButton1();
    		relayToast3();
    }
    
    
    /**
     * Each call replaces syncManager, then reads the user agent before the trace.
     */
    public void initSyncManager() {
        this.syncManager = new DebugTracer();
        syncManager.getUserAgent();
        syncManager.getTrace();
    }

    
    /**
     * Each call replaces layoutBuilder with a new CredentialStore2 and reads its credential once.
     */
    public void initLayoutBuilder() {
        this.layoutBuilder = new CredentialStore2();
        layoutBuilder.getCredential();
    }
}
