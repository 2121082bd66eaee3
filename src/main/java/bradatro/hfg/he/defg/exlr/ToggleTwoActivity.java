/*
 * Activity whose onCreate fills a local ContentSettings object, reads back its title and subtitle,
 * inflates its layout, then attaches a separate listener to each of seventeen views, showing one
 * toast midway through the bindings. The bind calls need the layout to be set first, because
 * findViewById searches the inflated view tree. Of the listeners, nine set the clicked view
 * VISIBLE, five set it INVISIBLE and three set it GONE, each acting only on the view it receives.
 * A public method builds a CardRecord helper into a field and calls three of its getters; onCreate
 * does not call it.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleTwoActivity extends Activity {
    /**
     * Null until runProfileHelper runs; each later run replaces the previous instance.
     */
    private CardRecord profileHelper;

    /**
     * Each bind looks up one id and attaches a fresh listener, so buttons share no state; an id
     * missing from the layout gives null and a NullPointerException here.
     */
    private void bindFirstButton() {
        findViewById(R.id.fbmy).setOnClickListener(new ToggleTwoActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.cvczigbw).setOnClickListener(new ToggleTwoActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hltdyhyr).setOnClickListener(new ToggleTwoActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wgvshdrrh).setOnClickListener(new ToggleTwoActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.jtux).setOnClickListener(new ToggleTwoActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.kefwcsau).setOnClickListener(new ToggleTwoActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gnxrlaqe).setOnClickListener(new ToggleTwoActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.tvimfhzz).setOnClickListener(new ToggleTwoActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ylqkox).setOnClickListener(new ToggleTwoActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.plini).setOnClickListener(new ToggleTwoActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.wmhuukfh).setOnClickListener(new ToggleTwoActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.wgc).setOnClickListener(new ToggleTwoActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.utqfmgdik).setOnClickListener(new ToggleTwoActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.jxir).setOnClickListener(new ToggleTwoActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.ikcrty).setOnClickListener(new ToggleTwoActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.qxkbtti).setOnClickListener(new ToggleTwoActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.nchmdqqet).setOnClickListener(new ToggleTwoActivitySeventeenthButtonOnClickListener());
    }

    /**
     * The only place a toast is built; forwardToast is its sole caller in this class, so onCreate
     * shows it once.
     */
    private void showToast() {
        Toast.makeText(this,"o0IZvR1Lln0awNOouQFdrLe0hrPfnky71uJfcxvFmp6NfKQj71BT4mlq6KLqg7eDUVs6ma8DjfftIDFbnag4O8IAzF8pO", Toast.LENGTH_SHORT).show();
    }

    private void forwardToast() {
        showToast();
    }

    /**
     * Calls the footer, body and header getters in that order and keeps none of their results.
     */
    public void runProfileHelper() {
        this.profileHelper = new CardRecord();
        this.profileHelper.getFooter();
        this.profileHelper.getBody();
        this.profileHelper.getHeader();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These direct field writes compile only because ContentSettings is in this package; the
        // object is local and goes out of scope when onCreate returns.
        ContentSettings settingsHelper = new ContentSettings();
        settingsHelper.title = "dzG3gtiazgcE2TPTzkGOldg7AZFOOYUUJTn6mWEJHSsG7im6vuYmklhoQgbCDTLi";
        settingsHelper.subtitle = "hsjegdlCYrLJ7yI6sxT95PiYPjQRnrPYlii8EhUbD52Otr67ZRwG4tTHwUFGcm6";
        settingsHelper.code = "yiMN7GOluwkB5";
        settingsHelper.url = "Ib272PAIP0ZPmcUNMHCvUAKkTpmWZMBKcU9A3PmALP51dnKfEU379LzcqKRKF";
        settingsHelper.token = "6qq1vH4U1KxjfZhvfBbK3uq8n4KwNbPF3kbNxu5Zj733C9i3fQfY97AkDpUyZQUBj3p0W1GURgP2CQrWx5PHTQDdL3K";
        settingsHelper.host = "cxWjRBVIPYy105CQMW9Dp3BflHQPS";
        settingsHelper.key = "k5MnvqbblHhkbctwItakdfhROxO4f3h3uc6yP2aZftoHSj3enSiihuIuua";
        // These getters return the title and subtitle just assigned; the results are not stored.
        settingsHelper.getTitle();
        settingsHelper.getSubtitle();



        // Must come before every bind call below, since they resolve ids against this layout.
        setContentView(R.layout.fdhr_layout_jzqbkxebgt);

        bindFifteenthButton();
        bindEighthButton();
        bindTwelfthButton();
        bindFourthButton();
        bindNinthButton();
        // The toast does not depend on the bindings around it; moving it changes only the call
        // order.
        forwardToast();
        bindEleventhButton();
        bindSeventeenthButton();
        bindFifthButton();
        bindFourteenthButton();
        bindTenthButton();
        bindThirteenthButton();
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
        bindSixteenthButton();
        bindSeventhButton();
        bindSixthButton();
    }
}
