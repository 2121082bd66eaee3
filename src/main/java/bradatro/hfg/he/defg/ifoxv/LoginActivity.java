/*
 * Sets up a login screen: onCreate inflates a layout, shows toasts and attaches listeners that
 * change the visibility of whichever view is clicked. Each bind method looks up one view id and
 * gives that view its own new listener instance. Each show method builds a short toast with fixed
 * text and displays it, and each relay method only forwards to a show method. The view lookups
 * depend on onCreate having set the layout first.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LoginActivity extends Activity {
    /**
     * Assigned only by loadLoginState, so it stays null until that public method runs.
     */
    private TextRecord loginHelper;

    private void bindConcealListener() {
        findViewById(R.id.fsmnp).setOnClickListener(new LoginActivityConcealOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }
    private void bindShowListener() {
        findViewById(R.id.stbkvgns).setOnClickListener(new LoginActivityShowOnClickListener());
    }
    private void bindHideListener() {
        findViewById(R.id.jzthht).setOnClickListener(new LoginActivityHideOnClickListener());
    }
    private void bindCollapseListener() {
        findViewById(R.id.zio).setOnClickListener(new LoginActivityCollapseOnClickListener());
    }
    private void relayMenuToast() {
        showMenuToast();
    }
    private void showMenuToast() {
        Toast t = Toast.makeText(this, "HTpgsoft8CuT1rwbJ7kDIhp3ck1IF6mxsoVIVRSBV39tczPQnxr3WG3z47xKd3", Toast.LENGTH_SHORT);
        t.show();
    }
    private void bindVeilListener() {
        findViewById(R.id.tdbpablx).setOnClickListener(new LoginActivityVeilOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.qhe).setOnClickListener(new LoginActivityMaskOnClickListener());
    }

    private void showHintToast() {
        Toast t = Toast.makeText(this, "HrM0QUtwaKCgzmMMWmLdrhSLbe2ei", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showFooterToast() {
        Toast t = Toast.makeText(this, "cVoRPUKP7jnG1qMT1BJt4njGl6LhkozVGsSHwySxk0tDuBBljuLh0U2a0uUc90utqo497G0yPv3O9SLSiwYzM", Toast.LENGTH_SHORT);
        t.show();
    }
    private void relayBannerToast() {
        showBannerToast();
    }

    private void showShortToast() {
        Toast t = Toast.makeText(this, "Zstny5AS4YwIPFUvTO9", Toast.LENGTH_SHORT);
        t.show();
    }
    private void relayBannerToastTwo() {
        showBannerToast();
    }
    private void relayBannerToastThree() {
        showBannerToast();
    }

    private void relayShortToastAlt() {
        showShortToast();
    }

    private void showBannerToast() {
        Toast t = Toast.makeText(this, "bBq6WEHD74EOObdnb7u6DdPBAQzLSVMrZNJGzxU", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showTermsToast() {
        Toast t = Toast.makeText(this, "reN67Oy305nsFOG9G0FO3Iw4mgHsQRIIUyJAzd3ZBEMx9W84BvcuL0RT1JZOjcFNb1zqVMxoM0pwCMI0tz", Toast.LENGTH_SHORT);
        t.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is filled with fixed strings but kept only in a local variable, so nothing
        // holds it once onCreate returns.
        ProfileData2 pd = new ProfileData2();
        pd.profileName = "7PTg93yIBxFvmqup4u2uAp4GqKdJrG2H14JxuZP7wmIPlxxNSsDmk";
        pd.profileId = "8oE12e4t5BOhyZDDujQz8IOQt1AzQURwEnMeLkSCIEMGnumBntSUDEKaDdhtDtbwl6aWdsCy";
        pd.profileBio = "YoOjSofe5bgFWvfghj1bAfpwpcUT2qGa9DbefS6g8bGkSpk17TksKGhonGBH9y";
        pd.profileAlias = "cB1CjFs9b5ZRyA0b7d";
        pd.profileAvatar = "ba8xEefDlUJjoDaI4xNqLZdSPD1p1Q9lguN";
        pd.profileStatus = "pwrQg7HeyowDfDJiCSPGYAFwKMQ4Oh31Td14FqTfoBzWte3iGhSbCpdr";

        // Must come before every bind call: findViewById returns null until a layout is set, and
        // calling setOnClickListener on that null would throw.
        this.setContentView(R.layout.fdhr_layout_quiyeusnk);
        // Three toasts are posted during onCreate (short, menu, then banner); the system shows
        // queued toasts one after another, not together.
        relayShortToastAlt();
        bindVeilListener();
        bindConcealListener();
        relayMenuToast();
        bindMaskListener();
        bindHideListener();
        bindCollapseListener();
        bindShowListener();
        relayBannerToastTwo();
    }
    public void loadLoginState() {
        // Each call replaces loginHelper with a fresh TextRecord; the value returned by getBody is
        // not kept.
        loginHelper = new TextRecord();
        loginHelper.getBody();
    }
}
