/*
 * Sets up a settings screen. onCreate fills two local settings objects with fixed strings,
 * inflates the layout, attaches click listeners and shows two toasts. Each of the ten extra bind
 * methods reuses the listener class of the matching first ten buttons, so each such pair reacts
 * identically to a click; the eleventh button has no twin. The relay methods form call chains that
 * all end in showToastMessage, and onCreate enters one through relayToastFour. The three helper
 * fields stay null until their public init methods are called.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * This screen wires twenty-one buttons, and each button changes only its own visibility.
 */
public class SettingsActivity extends Activity {

    /**
     * Null until initConnectionConfig assigns it.
     */
    private ConnectionConfig firstHelper;
    /**
     * Null until initSettingsState assigns it.
     */
    private SettingsState secondHelper;
    /**
     * Null until initSessionManager assigns it.
     */
    private BuildInfo session;

    /**
     * Every bind method depends on setContentView having run first. findViewById searches only the
     * inflated layout, so it would return null and setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.zuawcenj);
        firstButton.setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.nkon);
        secondButton.setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.wsvixtxvv);
        thirdButton.setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.pbiz);
        fourthButton.setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    /**
     * onCreate calls this last, after every button has been bound.
     */
    private void showCreatedToast() {
        Toast.makeText(this, "qzphFz2PjKx8o8fZcZNk1RQurq5Y3xmLuUFFa4s01l2xklUKSZ0fpjeKidAiyuj", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.dzkrfd);
        fifthButton.setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.rebifyy);
        sixthButton.setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.pfqfjx);
        seventhButton.setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "C52geazSpJw5NpyEa2nqHjphkG4T4nu7BhLYPW6dkIhPev9U2lcT0Cm1", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.zfkfyodf);
        eighthButton.setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.wlnoh);
        ninthButton.setOnClickListener(new SettingsActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.dllbaxbz);
        tenthButton.setOnClickListener(new SettingsActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.yjgwf);
        eleventhButton.setOnClickListener(new SettingsActivityEleventhButtonOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "5sxaxa0393zu6ofvVI7FgYc3e1AVWUYSfhmkvyeg2TIFzn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the helper and calls getEndpoint, but the endpoint value it returns is discarded.
     */
    public void initConnectionConfig() {
        firstHelper = new ConnectionConfig();
        firstHelper.getEndpoint();
    }

    public void initSettingsState() {
        secondHelper = new SettingsState();
    }

    /**
     * Gives a second view a new instance of the first button's listener class. Clicking either
     * view therefore sets that view to VISIBLE.
     */
    private void bindFirstExtraButton() {
        View btn = findViewById(R.id.tgpilz);
        btn.setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
    }

    private void bindSecondExtraButton() {
        View btn = findViewById(R.id.xcsjuohqp);
        btn.setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
    }

    private void bindThirdExtraButton() {
        View btn = findViewById(R.id.onbwt);
        btn.setOnClickListener(new SettingsActivityThirdButtonOnClickListener());
    }

    private void bindFourthExtraButton() {
        View btn = findViewById(R.id.wma);
        btn.setOnClickListener(new SettingsActivityFourthButtonOnClickListener());
    }

    /**
     * Calls relayToastTwo, which calls showToastMessage, so one call to this method shows exactly
     * one toast.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    private void bindFifthExtraButton() {
        View btn = findViewById(R.id.nqju);
        btn.setOnClickListener(new SettingsActivityFifthButtonOnClickListener());
    }

    private void bindSixthExtraButton() {
        View btn = findViewById(R.id.qmvvuc);
        btn.setOnClickListener(new SettingsActivitySixthButtonOnClickListener());
    }

    private void relayToastTwo() {
        showToastMessage();
    }

    private void bindSeventhExtraButton() {
        View btn = findViewById(R.id.zntwvkyz);
        btn.setOnClickListener(new SettingsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthExtraButton() {
        View btn = findViewById(R.id.pqslxa);
        btn.setOnClickListener(new SettingsActivityEighthButtonOnClickListener());
    }

    private void bindNinthExtraButton() {
        View btn = findViewById(R.id.ehnlhxyf);
        btn.setOnClickListener(new SettingsActivityNinthButtonOnClickListener());
    }

    private void bindTenthExtraButton() {
        View btn = findViewById(R.id.xcqlkpn);
        btn.setOnClickListener(new SettingsActivityTenthButtonOnClickListener());
    }

    /**
     * Passes through to relayToastTwo, the same path used by relayToastOne and relayToastFive.
     */
    private void relayToastThree() {
        relayToastTwo();
    }

    /**
     * The chain runs relayToastFour, then relayToastThree, then relayToastTwo, then
     * showToastMessage. That is four frames deep and produces one toast per call.
     */
    private void relayToastFour() {
        relayToastThree();
    }

    /**
     * Every relay chain ends here. The message is fixed, so each call shows the same short toast.
     */
    private void showToastMessage() {
        String message = "AwM3E3eaWsHAcWOMo2jbry4KLqS7jNUj8TFyZ";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastFive() {
        relayToastTwo();
    }

    /**
     * Assigns a new BuildInfo to session and calls getModel, discarding the value it returns.
     */
    public void initSessionManager() {
        session = new BuildInfo();
        session.getModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The settings and config objects are locals, and no field keeps a reference to either
        // one.
        SettingsRecord settings = new SettingsRecord();
        settings.settingOne = "em0Ht1NCoDKzExGIqLmxFzqAl4sxyvQt5nwl70QR40F3Uiyit4m0BZr0gGZMBzwrGZwEbUIU8ZZjG";
        settings.settingThree = "H3nKseBp51mtgfZabbOnbIwJZhHCwG";
        settings.settingTwo = "1Z73e8IcvKPKyzUo7LZkSuiv7N6WBHejp73fAhSzsxSTVFPejPH2u9RbGIq5NBR18Zsm2NZSFZR";
        AppSettings config = new AppSettings();
        config.keyOne = "h4qfRA8rZMKbR0vC9wNaKlwcWleyErrMntO6yMkkYJxUg5ioACzqWl7hRLBlkQfI02Kkav34SW7YYtGF11R5SZiy";
        config.keyTwo = "OxC5dQ1ZkGztda3s6x8vxMk0snHAHSlEBxPvR88001nBih";
        config.keyThree = "rBdwSZeuyQZ8Uog3jzSP5rWoB51vVfRngdSkkVqCwA1LIRHmNf5uPqyFrPSywONsbjBaBxTb3";
        config.keyFour = "pM0pSnIrL8k";
        // This call must come before every bind call below, since each of them finds its button in
        // this layout.
        setContentView(R.layout.fdhr_layout_lecj);
        // The bind order has no effect on behaviour. All twenty-one ids are distinct, and each
        // call installs its own listener instance.
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
        bindSecondButton();
        bindTenthButton();
        bindEleventhButton();
        bindNinthButton();
        bindFourthButton();
        bindEighthButton();
        bindSeventhButton();
        bindSixthButton();
        bindEighthExtraButton();
        bindSixthExtraButton();
        bindTenthExtraButton();
        bindNinthExtraButton();
        bindSecondExtraButton();
        bindSeventhExtraButton();
        // Shows a toast partway through binding. Toasts queue, so this one appears before the
        // toast from showCreatedToast.
        relayToastFour();
        bindFifthExtraButton();
        bindFourthExtraButton();
        bindThirdExtraButton();
        bindFirstExtraButton();
        showCreatedToast();
    }
}
