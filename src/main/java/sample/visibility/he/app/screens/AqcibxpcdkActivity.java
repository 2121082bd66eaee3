/*
 * Builds a screen that inflates its layout, shows one short help toast and attaches a listener to
 * six views, each of which changes only its own visibility when clicked. A DebugLogger is filled
 * with fixed tags in onCreate but is kept only as a local variable. settingsData is set only by
 * loadSettings, which onCreate does not call.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AqcibxpcdkActivity extends Activity {
    private ContactInfo settingsData;

    private void bindHeader() {
        View button = findViewById(R.id.uxxxxdmeg);
        button.setOnClickListener(new AqcibxpcdkActivityUxxxxdmegOnClickListener());
    }

    private void bindMenu() {
        View button = findViewById(R.id.udkuw);
        button.setOnClickListener(new AqcibxpcdkActivityUdkuwOnClickListener());
    }

    private void bindTitle() {
        View button = findViewById(R.id.gwpk);
        button.setOnClickListener(new AqcibxpcdkActivityGwpkOnClickListener());
    }

    private void bindLabel() {
        View button = findViewById(R.id.ajxr);
        button.setOnClickListener(new AqcibxpcdkActivityAjxrOnClickListener());
    }

    private void bindDivider() {
        View button = findViewById(R.id.ohd);
        button.setOnClickListener(new AqcibxpcdkActivityOhdOnClickListener());
    }

    private void bindSubtitle() {
        View button = findViewById(R.id.oapeg);
        button.setOnClickListener(new AqcibxpcdkActivityOapegOnClickListener());
    }

    /**
     * Passes through displayHelp to showHelpToast; in onCreate, the toast comes after three of the
     * six bindings.
     */
    private void showHelp() {
        displayHelp();
    }

    private void displayHelp() {
        showHelpToast();
    }

    private void showHelpToast() {
        Toast.makeText(this, "oeugx331lqicecouZPwZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces settingsData with a fresh ContactInfo. getNickname then returns null, since nothing
     * has assigned nickname, and its result is discarded.
     */
    public void loadSettings() {
        this.settingsData = new ContactInfo();
        settingsData.getNickname();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DebugLogger debugLogger = new DebugLogger();
        debugLogger.tagA = "DOAgUDCrBCdRY2G2";
        debugLogger.tagB = "qhU8Wt5L61dUbbiHJGPrn6INZLHKcZkL7W1krGKtA1ZLYie8bIWiSD7KInaAs5UwuNCWVze2m3fSzSowbIyu";
        debugLogger.tagC = "avW1lzIMCWKMLlyRveege65hKJZmKGAHabKPkNTyuCwk9r7cljZlwSegwG2Hn4QkWUJSymALhGm";
        debugLogger.tagD = "FtdhNZSFA23pisp9fJhWh6Lvky";
        // Sets the layout first, so the bind calls below can find their views.
        setContentView(R.layout.fdhr_layout_aqcibxpcdk);
        bindSubtitle();
        bindDivider();
        bindMenu();
        showHelp();
        bindLabel();
        bindTitle();
        bindHeader();
    }
}
