/*
 * Builds the configuration screen. onCreate fills two local data objects with fixed strings,
 * inflates the config layout, attaches a click listener to each of nineteen views by id, and then
 * shows two short toasts in a row. The bind helpers must run after setContentView, because
 * findViewById only searches the inflated layout. Many private helpers only forward to another
 * helper and end in one of the methods that call Toast.makeText, so to change a message, edit that
 * last method, not the relays. The session, cache and source fields are set only by their public
 * init or load methods.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {
	/**
	 * Null until initClientSession runs; no other method in this class assigns it.
	 */
	private ClientSession clientSession;
	/**
	 * Null until initAccountCache replaces it with a new Draft.
	 */
	private Draft accountCache;
    /**
     * The first view's listener sets the tapped view to GONE, which hides it and releases its
     * layout space.
     */
    private void bindFirstClickListener() {
        // findViewById returns null if the id is not in the layout given to setContentView, and
        // setOnClickListener on the next line would then throw NullPointerException.
        View targetView = findViewById(R.id.config_first_view);
        ConfigActivityFirstViewOnClickListener listener = new ConfigActivityFirstViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * Same pattern as the first view: a tap hides the second view with GONE.
     */
    private void bindSecondClickListener() {
        View targetView = findViewById(R.id.config_second_view);
        ConfigActivitySecondViewOnClickListener listener = new ConfigActivitySecondViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * The third view also hides itself with GONE when tapped.
     */
    private void bindThirdClickListener() {
        View targetView = findViewById(R.id.config_third_view);
        ConfigActivityThirdViewOnClickListener listener = new ConfigActivityThirdViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * Fixed text shown for LENGTH_SHORT. relayHelloA, relayHelloB and relayHelloC all end here, so
     * onCreate reaches it in two hops through relayHelloD.
     */
    private void showHelloToast() {
        String msg="d6jZfHdChZxEQ24u";
        Toast.makeText(ConfigActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain: relayHelloD, then relayHelloA, then showHelloToast. onCreate calls this last, after
     * showAlert.
     */
    private void relayHelloD() {
        relayHelloA();
    }
    /**
     * Ends in showHelloToast through relayHelloB; relayToastC adds one more hop in front of it.
     */
    private void relayToastB() {
        relayHelloB();
    }
    /**
     * Unlike the other numbered binds, the fourth view takes a
     * TtsnfojsgActivitySwfleOnClickListener, so that class's onClick decides what a tap does.
     */
    private void bindFourthClickListener() {
        View targetView = findViewById(R.id.config_fourth_view);
        TtsnfojsgActivitySwfleOnClickListener listener = new TtsnfojsgActivitySwfleOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * Three hops: relayToastC, relayToastB, relayHelloB, showHelloToast.
     */
    private void relayToastC() {
        relayToastB();
    }
    /**
     * relayToastD goes through relayToastE and relayHelloC and ends in showHelloToast, like the
     * other hello relays.
     */
    private void relayToastD() {
        relayToastE();
    }
    /**
     * The fifth view hides itself with GONE on tap, as the first three views do.
     */
    private void bindFifthClickListener() {
        View targetView = findViewById(R.id.config_fifth_view);
        ConfigActivityFifthViewOnClickListener listener = new ConfigActivityFifthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * Fixed-text short toast, reached through relayToastF and relayShortToast.
     */
    private void showShortToast() {
        String msg="lCSfEUjBPWp5E6P4QH";
        Toast.makeText(ConfigActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * The sixth view takes a TtsnfojsgActivityUcxndOnClickListener, so its tap behaviour comes
     * from that class.
     */
    private void bindSixthClickListener() {
        View targetView = findViewById(R.id.config_sixth_view);
        TtsnfojsgActivityUcxndOnClickListener listener = new TtsnfojsgActivityUcxndOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * The seventh view sets itself VISIBLE on tap. A view has to be visible to receive a tap, so
     * on its own this keeps the view showing.
     */
    private void bindSeventhClickListener() {
        View targetView = findViewById(R.id.config_seventh_view);
        ConfigActivitySeventhViewOnClickListener listener = new ConfigActivitySeventhViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * The eighth view also sets itself VISIBLE on tap, the same as the seventh.
     */
    private void bindEighthClickListener() {
        View targetView = findViewById(R.id.config_eighth_view);
        ConfigActivityEighthViewOnClickListener listener = new ConfigActivityEighthViewOnClickListener();
        targetView.setOnClickListener(listener);
    }
    /**
     * Middle link of the relayToastD chain; it forwards to relayHelloC.
     */
    private void relayToastE() {
        relayHelloC();
    }
    /**
     * relayToastF reaches showShortToast through relayShortToast.
     */
    private void relayToastF() {
        relayShortToast();
    }
    private void relayShortToast() {
        showShortToast();
    }
    /**
     * Shows its own fixed text as a short toast, separate from the hello and short texts.
     */
    private void showBriefToast() {
        String msg="wgs81U8WWK95L";
        Toast.makeText(ConfigActivity.this, msg,Toast.LENGTH_SHORT).show();
    }
    /**
     * One of three identical one-hop relays to showHelloToast; relayHelloD uses this one.
     */
    private void relayHelloA() {
        showHelloToast();
    }
    /**
     * Reached from relayToastB.
     */
    private void relayHelloB() {
        showHelloToast();
    }
    /**
     * Reached from relayToastE.
     */
    private void relayHelloC() {
        showHelloToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // ConfigValues and ConfigRecord2 are locals filled with fixed strings; onCreate stores no
        // reference to either one.
        ConfigValues configValues = new ConfigValues();
        configValues.alpha = "ghsTVtTyvcsNro863wPsLNRApsrMg5HLAUaapTShg4JitLJ";
        configValues.gamma = "AKZ7426ydmA2QV9iv1gvSjW3MSZw88m1RafeH7STbGckMvAiluM";
        configValues.delta = "YB5VQ3td1OQtruvmY6KcYG9KVihpyANi0olea8kWhYcTFmesarLW69HCFcAuuWNLJ0FtIzLqOAqFJvlg8lMQbik5JZ";
        configValues.theta = "FzlHK2nL5OdsDZumdvrZPOiWeSE5GknAZTdvGEhFk5wBCkYZ5K035WpK1lBVuYZNhJyOFUyUj8TNlxywGO5dibEaRBqS";
        configValues.beta = "oS4DjZm3CgUg2sJMcLrTFegFpvuquSzW6LVQPMptqyuRDvMNGBpBg2fBpgfBzIO";
        configValues.iota = "cIwyPVFJcr5rtuJbzwVxlMIJpJ2ps8ONJBqBMSZoTV3o6alv7AfnFGzIxys64caZT5bpEBShZljyRZeyMw634DR4hVvH";
        configValues.zeta = "hOpMUjg97uhcJHjwEoEnlvYNOyZa5MkluiviiNilt7vKWTgVTcbZ";
        configValues.kappa = "0ihP890NGgPRawHhxjKrj4H68g3t7yppaKFBzj";
        configValues.epsilon = "3rSWh5Pj6MtkcuSwQsTcf7eNCrKtgI5LxpxDEFIZ";
        configValues.eta = "fqMFo174WitrTrFqSco3E4xdKHA37SGl8y0Io32LcIKZhP7EuRTuswgZOACs4Sy";
                ConfigRecord2 configRecord=new ConfigRecord2();
            configRecord.title = "VcACdKD5aZj";
            configRecord.hint = "FzBxYuppVQPirUkINGENA3oWmmJTTI2vavUjMCKPGz8vtPrVFFv";
            configRecord.tag = "GRwH5DHAYsSCN1jDgSxT0wHmW";
            configRecord.sortKey = "kC2Or595bcHl5Ac6nz6";
            configRecord.subtitle = "HDr9OtiZ3l3FUZYQzwZSxbPVN5wguYojLB3BdxSg4s4BsnImZD2k9CJMvjt";
            configRecord.body = "eiHZtMeQ4CmAN6fWnnbgfcewnjqZZPDhTNA";
            configRecord.footer = "0fqIkzcG6OAqxyhZ07TUgRcCFzjA5T5o6HuE5f9KZxVexNm12ODVum5PHVbPrQRhUGpYeCSO7dScmOWuZSYoKtbzHT3lDO";
            configRecord.caption = "Ag3ALA5EoZjlojr3H9A6ZpUwAbcZExHzAtfP8t7NO3Z0opUZai9BNy4LKaMH";
            configRecord.note = "soQAJwH3uUbtw22uohsQIYUpecYoMTjLu";
            configRecord.value = "IYR5e0SYdgmBxdRydtrLf4zOWBZOOtASa3F28GN5JOOsYgrdtIEqEx37I7o2UvVpr7lUKjI";
            // Reads the value back; this method does not store the result.
            configRecord.getValue();
        // Must come before every bind call, because findViewById searches only this inflated
        // layout.
        setContentView(R.layout.app_layout_config);
        // The eight numbered binds run in mixed order. Each targets its own view id, so the order
        // does not change which listener a view gets.
        bindSeventhClickListener();
    
        bindFifthClickListener();
        
        bindEighthClickListener();
        
        
        bindSecondClickListener();
        
        
        bindFirstClickListener();
        
        bindThirdClickListener();
    
        bindFourthClickListener();
        
        bindSixthClickListener();
        
                // The eleven Gone, Hide and Show binds follow the same rule; their listener
                // classes decide what a tap does.
                bindGone3();
                bindGone2();
                bindHide1();
                bindShow1();
                bindHide3();
                bindHide2();
                bindGone1();
                bindShow3();
                bindGone4();
                bindHide4();
                bindShow2();

                // This toast is queued first. The hello toast from relayHelloD appears after it,
                // because the system shows toasts one at a time.
                showAlert();

        relayHelloD();
        }
	/**
	 * Each call replaces accountCache with a fresh Draft and drops any earlier one.
	 */
	public void initAccountCache() {
		accountCache=new Draft();
	}
	/**
	 * Creates a new ClientSession and reads its token; the token is not kept in this class.
	 */
	public void initClientSession() {
		clientSession=new ClientSession();
		clientSession.getToken();
	}

        /**
         * Sets source to a new CacheConfig and reads its source name without keeping it. Declaring
         * source below this method is legal Java for fields.
         */
        public void loadStateHolder() {
        source = new CacheConfig();
        source.getSourceName();
    }
    private CacheConfig source;
 
    /**
     * The Hide, Show and Gone binds do the lookup and setOnClickListener in one statement, so a
     * null view fails on that same line.
     */
    private void bindHide4() {
        findViewById(R.id.kyinhsnox).setOnClickListener(
                new ConfigActivityHide4OnClickListener());
    }

    private void bindHide2() {
        findViewById(R.id.dyfqo).setOnClickListener(
                new ConfigActivityHide2OnClickListener());
    }

    private void bindShow1() {
        findViewById(R.id.djd).setOnClickListener(
                new ConfigActivityShow1OnClickListener());
    }

    private void bindHide3() {
        findViewById(R.id.izdhgc).setOnClickListener(
                new ConfigActivityHide3OnClickListener());
    }

    private void bindGone2() {
        findViewById(R.id.rbm).setOnClickListener(
                new ConfigActivityGone2OnClickListener());
    }

    private void bindHide1() {
        findViewById(R.id.ccconri).setOnClickListener(
                new ConfigActivityHide1OnClickListener());
    }

    private void bindShow3() {
        findViewById(R.id.nbqhzxb).setOnClickListener(
                new ConfigActivityShow3OnClickListener());
    }

    /**
     * runMessages reaches showNotice through displayNotice.
     */
    private void runMessages() {
        displayNotice();
    }

    private void bindGone3() {
        findViewById(R.id.taqq).setOnClickListener(
                new ConfigActivityGone3OnClickListener());
    }

    private void bindShow2() {
        findViewById(R.id.eqfyut).setOnClickListener(
                new ConfigActivityShow2OnClickListener());
    }

    private void bindGone1() {
        findViewById(R.id.qcs).setOnClickListener(
                new ConfigActivityGone1OnClickListener());
    }

    private void displayNotice() {
        showNotice();
    }

    /**
     * Uses this, the activity, as the Context, which is equivalent to ConfigActivity.this in the
     * other toast methods.
     */
    private void showNotice() {
        Toast.makeText(this, "CclnLQzDVoQHZ84edWE8HrvIxTN3I3IdiHptBsvbf",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate before the hello toast.
     */
    private void showAlert() {
        Toast.makeText(this,
                "uzW22sPfHlI5mBlW3LlcUEoMgrKYAs8rRK4gbz1WafAPIRwax4VveW2RQYOPZw",
                Toast.LENGTH_SHORT).show();
    }

    private void bindGone4() {
        findViewById(R.id.ulvj).setOnClickListener(
                new ConfigActivityGone4OnClickListener());
    }
}
