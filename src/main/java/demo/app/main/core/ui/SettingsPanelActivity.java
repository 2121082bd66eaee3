/*
 * Sets up one screen. onCreate fills a local SettingsFlags object and reads two of its values,
 * inflates a layout, attaches separate click listeners to eleven views, and shows toasts through
 * chains of forwarding methods. Each listener changes only the visibility of the view that was
 * clicked. The three forwarding calls that onCreate makes all end in showMainToast, so the same
 * message is queued three times during creation. The two helper fields are set only by the public
 * methods purl and runSecondHelper.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsPanelActivity extends Activity {

    private ResultData firstHelper;
    private AccountRecord secondHelper;

    /**
     * Each setup method finds its view in the layout set by setContentView; if an id is not found
     * there, findViewById returns null and the next call throws.
     */
    private void setupThirdViewListener() {
        View view = findViewById(R.id.yxmpxho);
        view.setOnClickListener(new SettingsPanelActivityThirdViewOnClickListener());
    }

    private void setupFourthViewListener() {
        View view = findViewById(R.id.iyqihsx);
        view.setOnClickListener(new SettingsPanelActivityFourthViewOnClickListener());
    }

    private void setupFirstViewListener() {
        View view = findViewById(R.id.vwwrw);
        view.setOnClickListener(new SettingsPanelActivityFirstViewOnClickListener());
    }

    private void setupSixthViewListener() {
        View view = findViewById(R.id.yci);
        view.setOnClickListener(new SettingsPanelActivitySixthViewOnClickListener());
    }

    /**
     * Shows the main fixed short-duration toast; every forwardToast method ends here, either
     * directly or through other forwarders.
     */
    private void showMainToast() {
        Toast.makeText(this, "8Wmwv7y7lW2gCCQpz4akIlTYN4jQiQjlhdhAMA5qkp", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondViewListener() {
        View view = findViewById(R.id.mlhfhl);
        view.setOnClickListener(new SettingsPanelActivitySecondViewOnClickListener());
    }

    private void setupFifthViewListener() {
        View view = findViewById(R.id.aoii);
        view.setOnClickListener(new SettingsPanelActivityFifthViewOnClickListener());
    }

    /**
     * Calls showMainToast directly; forwardToastThree, Nine, Ten and Eleven reach the toast
     * through it.
     */
    private void forwardToastOne() {
        showMainToast();
    }

    /**
     * A second direct forwarder; forwardToastFive and forwardToastSeven reach the toast through
     * this method.
     */
    private void forwardToastTwo() {
        showMainToast();
    }

    private void setupEighthViewListener() {
        View view = findViewById(R.id.tcdiem);
        view.setOnClickListener(new SettingsPanelActivityEighthViewOnClickListener());
    }

    private void setupEleventhViewListener() {
        View view = findViewById(R.id.jylsltorn);
        view.setOnClickListener(new SettingsPanelActivityEleventhViewOnClickListener());
    }

    private void setupNinthViewListener() {
        View view = findViewById(R.id.cvnrdsscw);
        view.setOnClickListener(new SettingsPanelActivityNinthViewOnClickListener());
    }

    private void setupTenthViewListener() {
        View view = findViewById(R.id.vfgohnotv);
        view.setOnClickListener(new SettingsPanelActivityTenthViewOnClickListener());
    }

    private void setupSeventhViewListener() {
        View view = findViewById(R.id.cdlrw);
        view.setOnClickListener(new SettingsPanelActivitySeventhViewOnClickListener());
    }

    /**
     * Takes two hops: it calls forwardToastFour, which calls showMainToast.
     */
    private void forwardToastSix() {
        forwardToastFour();
    }

    /**
     * Shows a separate fixed toast that none of the forwarding chains reach.
     */
    private void showAltToast() {
        Toast.makeText(this, "oljNUCrGgGBNeb2Et", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastFour() {
        showMainToast();
    }

    private void forwardToastThree() {
        forwardToastOne();
    }

    private void forwardToastFive() {
        forwardToastTwo();
    }

    private void forwardToastSeven() {
        forwardToastTwo();
    }

    /**
     * The longest chain: it goes through forwardToastTen and then forwardToastOne before it
     * reaches showMainToast.
     */
    private void forwardToastEight() {
        forwardToastTen();
    }

    private void forwardToastNine() {
        forwardToastOne();
    }

    /**
     * Shows another fixed toast that lies outside the forwarding chains.
     */
    private void showAltToastTwo() {
        Toast.makeText(this, "UWwZhGBeWPAAvV1YMVmKLQFzrE1jqjthmnSnxjZsJm7LGKCnsUP", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastTen() {
        forwardToastOne();
    }

    private void forwardToastEleven() {
        forwardToastOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SettingsFlags object is filled field by field but is not stored on the activity, so
        // it is dropped when onCreate returns.
        SettingsFlags instance = new SettingsFlags();
        instance.secondary = "RjR3n5QZMy0rJAJBG84UqNwEiFDhZbaoHxOssRkxfp1";
        instance.tertiary = "B6Klav8T9F0zgZOnGBEUlCBKb40En";
        instance.primary = "CjYL1gTi22raZjOvB3C4yeY";
        instance.offset = "q0EHPwxsW1Si1SsBl3IIziktDlGD9r0a1vOIDjB8zGZQ1V8o7MeGmaaO4i4fHq";
        instance.limit = "CaZZUZCQBbbkMZZRBj2Al73EZoExGsBC0k2zEA6Tq";
        instance.mode = "8DQCqPTLrHObMIwxCBJBDJ3cT326YePPM6x8Ty";
        instance.category = "8asZyCx5cDWIFnTEUVeLuM0wEAafdG0";
        instance.variant = "299QmvZzwsPlHTZhhegNg6ZQnynRW9DRsyPMH1QmVefpc1e2eFfmcQjx9WvyQ42k";
        instance.quota = "P15cxoFagoZW02UaOGM9YLs8dJv1AWr3MWGUD4";

        // The values returned by these two getters are not used here.
        instance.getSecondary();
        instance.getTertiary();

        // Inflates the layout before any listener setup, because each setup looks up its view in
        // it.
        setContentView(R.layout.fdhr_layout_ndnhfbea);
        setupFirstViewListener();
        setupSecondViewListener();
        // Toast calls are mixed in with the listener setup. Eight, Eleven and Nine each end in
        // showMainToast, so three identical toasts are queued.
        forwardToastEight();
        setupThirdViewListener();
        setupFourthViewListener();
        setupFifthViewListener();
        setupSixthViewListener();
        forwardToastEleven();
        forwardToastNine();
        setupSeventhViewListener();
        setupEighthViewListener();
        setupNinthViewListener();
        setupTenthViewListener();
        setupEleventhViewListener();
    }

    /**
     * Replaces firstHelper with a new ResultData on each call and calls getResult, without using
     * its return value.
     */
    public void purl() {
        this.firstHelper = new ResultData();
        this.firstHelper.getResult();
    }

    /**
     * Replaces secondHelper with a new AccountRecord on each call and calls getState, without
     * using its return value.
     */
    public void runSecondHelper() {
        this.secondHelper = new AccountRecord();
        this.secondHelper.getState();
    }
}
