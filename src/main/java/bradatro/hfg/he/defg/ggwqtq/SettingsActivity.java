/*
 * Sets up the settings screen: onCreate fills a local preference entry, inflates its layout, binds
 * five buttons to listeners and shows one short toast. Each listener changes only the tapped
 * view's visibility: the first and fourth hide it, the second and third make it visible, and the
 * fifth removes it from layout. The toast helpers all lead to showSettingsToast through chains of
 * one or two calls. The preferences field is set only by setupPreferences, which onCreate does not
 * call.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

    private AccountRecord preferences;

    private void bindThirdButton() {
        findViewById(R.id.exno).setOnClickListener(new SettingsThirdButtonListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.thwbmd).setOnClickListener(new SettingsFirstButtonListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.bvigkryvj).setOnClickListener(new SettingsFifthButtonListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.dlnynkgx).setOnClickListener(new SettingsSecondButtonListener());
    }

    private void showSettingsToast() {
        Toast.makeText(this, "IqwykmISV1AjzwDRImc4JyJiEdxGU2YaiNrgh79uw088iY14jOHu1x", Toast.LENGTH_SHORT).show();
    }

    private void forwardSettingsToast() {
        showSettingsToast();
    }

    private void showSettingsToastAlt() {
        showSettingsToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.klut).setOnClickListener(new SettingsFourthButtonListener());
    }

    /**
     * Two levels deep: relaySettingsToast, then showSettingsToastAlt, then showSettingsToast; this
     * is the path onCreate uses.
     */
    private void relaySettingsToast() {
        showSettingsToastAlt();
    }

    /**
     * Reaches the same toast by way of forwardSettingsToast.
     */
    private void forwardSettingsToastAgain() {
        forwardSettingsToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The six preference fields are set on a local object that is not stored, so it lasts only
        // for this call.
        PreferenceEntry preferenceEntry = new PreferenceEntry();
        preferenceEntry.prefKey = "SfN7EKzglxDnqkYd2HT8dHceMxjT4dIZMSAHdL1hjnbrjG5aQvzERRwoZG7JoDlpgPkZA38tvWLItkSGaw3uhcFeGtFPzt";
        preferenceEntry.prefValue = "jHBOc1elDqBLQ6";
        preferenceEntry.prefLabel = "t9Or3HpfOBFEHazmF";
        preferenceEntry.prefDefault = "H2YCZbH6E6U7sSCfAzjwl0IVGTtFLBESKwA6G8rLUgzHGzBElwwA5xxtGZlEjqlAm0fcMaAiFotnqB8DqQrNh";
        preferenceEntry.prefFile = "ZZOZuh8ewD0cxJW0lNyPY4uTydDZi";
        preferenceEntry.prefType = "Dwj9ZCAsBj4zAIgN5NIKlgcAHk4VlKlMWjrTifQx52yx9urFYlh9FEGwdMqGZNSaFZ5tid";

        // Must come before the bind calls, which find their buttons in this layout; without it,
        // findViewById returns null.
        setContentView(R.layout.fdhr_layout_xiyevononp);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        relaySettingsToast();
        bindFourthButton();
        bindFifthButton();

    }

    /**
     * Replaces any earlier AccountRecord on each call; the result of getValue is not kept.
     */
    public void setupPreferences() {
        preferences = new AccountRecord();
        preferences.getValue();
    }
}
