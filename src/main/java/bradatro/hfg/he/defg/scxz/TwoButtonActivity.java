/*
 * Builds a two-button screen. onCreate fills a local ConfigData with seven strings, sets the
 * layout and shows a start toast. It then binds a hide listener and a show listener and finally
 * shows an end toast. The start toast goes from showStartMessage through showStartNotice to
 * showStartToast. The end toast goes from runStartupSequence through showEndNotice and
 * showEndMessage to showEndToast. Spare and extra toast texts are built the same way.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoButtonActivity extends Activity {
    /**
     * Private; set only in initFirstSession, so it is null until then. firstHelper likewise
     * changes only in initProfile.
     */
    private AccountSettings firstSession;
    private ProfileData firstHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigData config = new ConfigData();
        config.firstValue = "K4FELYnMkfNEZHfEUoHnu4h7oryyspnZTuNGF5Qv1AClCjsH58r";
        config.secondValue = "dogy5RCNKGG5kl1bwInLKt2CCPYW6WxTNcuIPlOpHwiiZ2mDeRD6tNhqKCiATP";
        config.thirdValue = "oGp0AhumljdcykR9bUAc8QeUCP61y7RMR5y8UdEpD261y0vK";
        config.fourthValue = "C3l0EaeiArrkKZY4ifOH9S8iAutxzpropN5xlP3Uu1Nvkw2Z8";
        config.fifthValue = "tGdPL7IAwpimScAu1Rvy5NtER7pxj0PdHhDBy7B";
        config.sixthValue = "mNKyIz9y9bsiDKLNRDlT2bzYFU7dWEbA8AZv";
        config.seventhValue = "SjSqQhrY1f9HG1o1RHyOfZztQVtsEBlZC37hBvgBoMm0MKF9qqyOqB7vYOhd0BCsq1gkDFBZkSqFzeBYwx9MC";

        // Must run before both bind calls, since findViewById returns null until a layout is set.
        setContentView(R.layout.fdhr_layout_rvic);
        showStartMessage();

        bindHideButton();
        bindShowButton();

        runStartupSequence();
    }

    /**
     * Each call replaces any earlier AccountSettings, then calls getRegion and discards the
     * result.
     */
    public void initFirstSession() {
        firstSession = new AccountSettings();
        firstSession.getRegion();
    }

    /**
     * Creates a new ProfileData and calls getSlot00, getSlot11 and getSlot14 in that order,
     * keeping none of their results.
     */
    public void initProfile() {
        firstHelper = new ProfileData();
        firstHelper.getSlot00();
        firstHelper.getSlot11();
        firstHelper.getSlot14();
    }

    /**
     * Bind hide view button
     */
    private void bindHideButton() {
        // The hide listener acts on the view passed to onClick, which is this wlqz view itself,
        // not some other view.
        findViewById(R.id.wlqz)
            .setOnClickListener(new TwoButtonActivityHideOnClickListener());
    }

    /**
     * Bind show view button
     */
    private void bindShowButton() {
        // The show listener sets the clicked xkarti view itself to VISIBLE; it does not reach a
        // view hidden through wlqz.
        findViewById(R.id.xkarti)
            .setOnClickListener(new TwoButtonActivityShowOnClickListener());
    }

    private void showStartToast() {
        Toast.makeText(this, "fstyd2AGwpq6kz13hsPd6FIG8ix4f4jsgku7YHdnlZHABhC6OfANJNwucMfwVvoRg4QPz67Jm72kyQO", Toast.LENGTH_SHORT).show();
    }

    private void showStartNotice() {
        showStartToast();
    }

    private void showStartMessage() {
        showStartNotice();
    }

    private void showSpareToast() {
        Toast.makeText(this, "jfU05L8FgmxZAOz6ZvrGuasNk7wuRCmSIKKyU33Fa5e9h3GdJZQC4pDe4QidBdKoZpR0JhFAztlNuVrtUc46Rs10gWftqnh", Toast.LENGTH_SHORT).show();
    }

    private void showSpareMessage() {
        showSpareToast();
    }

    private void showEndToast() {
        Toast.makeText(this, "y8ZyldYCk6v7TBdp7zIkDT1f1jGQ0j0zSPRv2zQY4Ff3ZnZbbDpou4QGAPa18", Toast.LENGTH_SHORT).show();
    }

    private void showEndMessage() {
        showEndToast();
    }

    private void showEndNotice() {
        showEndMessage();
    }

    /**
     * Shows the same end text that runStartupSequence shows at startup.
     */
    private void repeatEndMessage() {
        showEndMessage();
    }

    private void showExtraToast() {
        Toast.makeText(this, "mPShQZ5w8Iq1KjhOcEqASYo7BuDk75hAAJMdlpKu7m00AWTY1N5FJ9ODcKb", Toast.LENGTH_SHORT).show();
    }

    private void showExtraMessage() {
        showExtraToast();
    }

    private void runStartupSequence() {
        showEndNotice();
    }
}
