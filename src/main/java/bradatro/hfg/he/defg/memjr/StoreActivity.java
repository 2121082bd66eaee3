/*
 * On creation, the activity fills a local ConfigStore with fixed strings and inflates its layout.
 * It then binds twelve buttons: six to Store listeners and six to ToggleActivity listeners. The
 * relay methods chain to the main toast, except relayMainToastThree, which ends in the tertiary
 * toast. onCreate shows only one toast, the main toast via relayMainToastSix. initStore is not
 * called from onCreate, so the store field stays null until it runs.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StoreActivity extends Activity {
    private ContactEntry store;

    /**
     * Each bind method finds its button in the inflated layout, so it must run after
     * setContentView; before that, findViewById returns null and setOnClickListener throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.evkbjah).setOnClickListener(new StoreButtonOneClickListener());
    }


    private void bindButtonTwo() {
        findViewById(R.id.gibwpj).setOnClickListener(new StoreButtonTwoClickListener());
    }


    /**
     * Buttons Three, Five, Six, Seven, Eight and Ten take the ToggleActivity listeners First
     * through Sixth, in that order, instead of Store listeners.
     */
    private void bindButtonThree() {
        findViewById(R.id.zxvewokcg).setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }


    private void bindButtonFour() {
        findViewById(R.id.dgteyw).setOnClickListener(new StoreButtonFourClickListener());
    }


    private void bindButtonFive() {
        findViewById(R.id.pfwba).setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }


    /**
     * Two hops: relayMainToastSeven, then showMainToast.
     */
    private void relayMainToastFour() { relayMainToastSeven(); }

    private void bindButtonSix() {
        findViewById(R.id.ujpub).setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }


    private void bindButtonSeven() {
        findViewById(R.id.wfaqma).setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }


    /**
     * Reaches the main toast through relayMainToastFive.
     */
    private void relayMainToastTwo() { relayMainToastFive(); }

    /**
     * The only relay whose chain ends in the tertiary toast rather than the main one.
     */
    private void relayMainToastThree() { showTertiaryToast(); }

    private void bindButtonEight() {
        findViewById(R.id.zeefiltul).setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }


    private void bindButtonNine() {
        findViewById(R.id.hyuksr).setOnClickListener(new StoreButtonNineClickListener());
    }


    private void bindButtonTen() {
        findViewById(R.id.xtsgcsld).setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }


    /**
     * Every relay except relayMainToastThree ends here.
     */
    private void showMainToast() { Toast.makeText(this, "JZponnkrseeOOEK1ZCzpE6xcEJLEx2LeE7LIm8G1Syssqpy6C9QAfZfUeaDsN5tNBdo", Toast.LENGTH_SHORT).show(); }

    private void bindButtonEleven() {
        findViewById(R.id.bwyltfrn).setOnClickListener(new StoreButtonElevenClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "pJq5HtaYNZIpnRVnLwhMm3CS6suZPn7TCDIDjN7pxKsAkA4PctkrSuGMDC6WvuY1efQnsYNVZuUf", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTwelve() {
        findViewById(R.id.najxxozij).setOnClickListener(new StoreButtonTwelveClickListener());
    }



    private void relayMainToastOne() { showMainToast(); }


    private void relayMainToastFive() { showMainToast(); }

    private void showTertiaryToast() { Toast.makeText(this, "qP6stG38hjZgfz4rWcDjAEhSsDm1I565KEAuSqfy1kfns5jlsevvF", Toast.LENGTH_SHORT).show(); }

    private void relayMainToastSix() { showMainToast(); }



    private void relayMainToastSeven() { showMainToast(); }



    private void showQuaternaryToast() { Toast.makeText(this, "gzZObBuGdYG3uuD4ff", Toast.LENGTH_SHORT).show(); }


    /**
     * Creates a new ContactEntry, replacing any earlier one in store.
     */
    public void initStore() {
        store = new ContactEntry();
        store.getLastName();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        ConfigStore config = new ConfigStore();
        config.groupName = "mYdWluYNJBZxta8oCZQ8B";
        config.budgetLabel = "RuPmwbSOH3Vcg4vsW2xN6780SkNUWbUZ0fBrcDRcgEL6qM5ZgRCPVCbdEBNNRmsRYP";
        config.mapTitle = "KKWubtwfyklwrf8kdLAldRdl29uPWHjeuL0wwCHJeHy7mje1s";
        config.queueName = "ihMLHqgpiH1znoDM7ZNDhzsH1zeZzviHQWtcdkGf9AANR";
        config.urlPrefix = "RQih1HxnkJYEJETQyLJyMJe72IDrEapiSW0YG9q16JaUdyjTMJchEtrb8zUlH7TaRCamZinVv4DwPIIaD2zje1wb9uCu";
        config.kindCode = "JExenn7SSOjCqa7NvLm5SglTbH9ZaE5ZcpRWhThNZnjieZcTK2V3YLQH6S5c9pywA5cc2qpG3";
        config.widthText = "LKHhOwezEVlmtdtTBcOq80QbORiDYSi2gGhS8gxjRpkUcwu4";
        config.userRef = "N3JMDI22QD8GLOpfFe9Te0yLkWU7KGeVr1zYPexv2zPG1q0SrtTPvjsuvOrnh1AiwZRWbq7ttLyeEcsgS5B6C1sEw5f402p";
        config.extraValue = "IsWglVYuZCeDPN0VwqyjJPW1f4sAwgOGpFCPfCqIOKIvJIYxM6p30ZQxuti2NGgVp";
        config.sessionTag = "dRfuOUpFMNAsVrdzEk";
        config.zoneId = "NLYvtcpEvAfNTjFaxTn5nE42nlJ2WdLFNxW5ohtqvzwrlHnfWNZoSHirSQ8";
        config.volumeName = "kMP2x5IJW5";
        config.pathValue = "8hKOFf1pul6SpES2";





        // This must come before the bind calls, because each button id is looked up in the view
        // tree it inflates.
        setContentView(R.layout.fdhr_layout_bgjjfajyes);





        // Clicking One, Four, Nine or Eleven sets that button VISIBLE, which leaves a shown button
        // as it is. Two becomes INVISIBLE and keeps its space, and Twelve becomes GONE and frees
        // its space.
        bindButtonOne();
        bindButtonThree();
        bindButtonFour();
        bindButtonTwo();
        bindButtonTwelve();
        bindButtonEleven();
        bindButtonSeven();
        bindButtonFive();
        // This is the only toast requested during onCreate; it reaches showMainToast directly.
        relayMainToastSix();
        bindButtonNine();
        bindButtonEight();
        bindButtonSix();
        bindButtonTen();
    }
}
