/*
 * An Android screen that, when created, fills a local ConfigSettings object with fixed strings,
 * inflates its layout, and attaches a click listener to fifteen views by id. Each listener acts
 * only on the view that was tapped: show listeners make it visible, hide listeners set it to GONE
 * so it gives up its layout space, and invisible listeners hide it but keep its space. One short
 * toast is shown during onCreate, between the binding calls. The helper field is set only by
 * initHelper.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {
    /**
     * Private and assigned only in initHelper, so it stays null until that method runs.
     */
    private DataHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The settings object lives in a local variable, so the strings assigned below are not
        // kept on the activity once onCreate returns.
        ConfigSettings configSettings = new ConfigSettings();
        configSettings.prefix = "E4zfRcwAYcFU7h6fC2K8CW";
        configSettings.token = "3JwgZPlTh8dRAlBiZf5M4t3lQFWQTdRtWLzEIu9iWZ8Uvjzs9fpv0YDJnT7bRK07Sx2jvl";
        configSettings.packageName = "TpHwbuBDJPjjYQ3njZyFQpPWPdbmwvAK9D9hFELhBI25FklYkV5S5EfNZJjaSBe40G0BIWEMBCc9";
        configSettings.endpoint = "HfdZ9qoivZum4mPUukPQenD5rgkHE9FwF6vCkWdOC2tkPlR7lbtBfW9YZyU1AcaZMYM2Ny1bd";
        configSettings.locale = "FhLoDje3QZ1EFtAiVV8neTIR7HoaohsRf4vBAa5huZEF6";
        configSettings.checksum = "fD9H7ktp28VQ1Rk5VtRFdFZcx2v1A4pew6M5Y7POHQLiM84xOEAmrdKJamjyxQN";
        configSettings.salt = "8pnbk1673jFuHpqNgHQfp1hdpsDA";
        configSettings.channel = "p298a6joKjMYocZ8z9xVWl9oFMD7biYaaqOvPtOPJrAgbbffCH6o";
        configSettings.tag = "8lomF89g3Ujhg7w12Z1HbR80WzKCv";
        configSettings.nonce = "hyERhk4yM7WI8CW7Rs9YcymxqkL5ZLamx5G0T8nHEsZyz35RjpAjFZvDA9btA4fxP5j0rm4H8H2tbFVZP5IWrT";
        configSettings.clientId = "WB3tKkYwiiKNZkd50Y9rB8IfNxvtUwAteqMVTD7eIwPHIQaxk";
        configSettings.getClientId();

        // Must come before every bind call: findViewById searches the inflated layout and returns
        // null without it, so the setOnClickListener calls below would throw a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_earobx);
        // The binds run out of letter order, but each one targets a different view id and
        // registers its own listener, so reordering them changes no behavior.
        bindShowListenerA();
        bindShowListenerB();
        bindInvisibleListenerC();
        bindInvisibleListenerB();
        bindHideListenerD();
        bindHideListenerB();
        bindShowListenerD();
        bindHideListenerE();
        bindHideListenerC();
        bindHideListenerA();
        // The first toast is shown once per onCreate, so it appears again each time the activity
        // is created anew.
        forwardFirstToast();
        bindShowListenerC();
        bindInvisibleListenerA();
        bindShowListenerE();
        bindShowListenerF();
        bindShowListenerG();
    }

    /**
     * Each bind method looks up one view in the inflated layout and gives it a new listener
     * instance. If the id is missing from the layout, findViewById returns null and this line
     * throws.
     */
    private void bindShowListenerA() {
        findViewById(R.id.dfq).setOnClickListener(new ConfigActivityShowListenerA());
    }

    private void bindShowListenerB() {
        findViewById(R.id.frvhrug).setOnClickListener(new ConfigActivityShowListenerB());
    }

    private void bindInvisibleListenerC() {
        findViewById(R.id.yaxuhxie).setOnClickListener(new ConfigActivityInvisibleListenerC());
    }

    private void bindInvisibleListenerB() {
        findViewById(R.id.tvcxf).setOnClickListener(new ConfigActivityInvisibleListenerB());
    }

    private void bindHideListenerD() {
        findViewById(R.id.xptooifqd).setOnClickListener(new ConfigActivityHideListenerD());
    }

    private void bindHideListenerB() {
        findViewById(R.id.cwr).setOnClickListener(new ConfigActivityHideListenerB());
    }

    private void bindShowListenerD() {
        findViewById(R.id.oxeyvrx).setOnClickListener(new ConfigActivityShowListenerD());
    }

    private void bindHideListenerE() {
        findViewById(R.id.xts).setOnClickListener(new ConfigActivityHideListenerE());
    }

    private void bindHideListenerC() {
        findViewById(R.id.fjrphmikn).setOnClickListener(new ConfigActivityHideListenerC());
    }

    private void bindHideListenerA() {
        findViewById(R.id.beiql).setOnClickListener(new ConfigActivityHideListenerA());
    }

    private void bindInvisibleListenerA() {
        findViewById(R.id.mhtz).setOnClickListener(new ConfigActivityInvisibleListenerA());
    }

    private void bindShowListenerE() {
        findViewById(R.id.uprjn).setOnClickListener(new ConfigActivityShowListenerE());
    }

    private void bindShowListenerF() {
        findViewById(R.id.vybgwjhne).setOnClickListener(new ConfigActivityShowListenerF());
    }

    private void bindShowListenerG() {
        findViewById(R.id.xqickhsih).setOnClickListener(new ConfigActivityShowListenerG());
    }

    private void bindShowListenerC() {
        findViewById(R.id.jlalgjx).setOnClickListener(new ConfigActivityShowListenerC());
    }

    /**
     * Shows a fixed-text toast with LENGTH_SHORT and the activity as context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "kTyDZIgfy1GiczUVUv6Q8ZgMIlUBu7UonEOOACeegMDU", Toast.LENGTH_SHORT).show();
    }

    /**
     * This one-line relay is how onCreate reaches showFirstToast.
     */
    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * Calls showSecondToast directly. forwardToSecondToast reaches the same toast with one extra
     * hop through forwardSecondToast.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    private void forwardToSecondToast() {
        forwardSecondToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    /**
     * Shows a fixed-text toast with LENGTH_SHORT and the activity as context.
     */
    private void showSecondToast() {
        Toast.makeText(this, "VWqKHzysrH0pcQbDkwPypOF6zIIOY9zjiVWZMhwOzfoxYwiUobk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier helper with a new DataHolder and calls getValue on it once.
     */
    public void initHelper() {
        helper = new DataHolder();
        helper.getValue();
    }
}
