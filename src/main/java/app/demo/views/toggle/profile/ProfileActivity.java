/*
 * Activity that fills a local settings object with literal strings, inflates its layout, shows one
 * short toast and binds a click handler to each of seven buttons. Each handler changes only the
 * visibility of the button that was clicked, so the handlers share no state. The profile field is
 * set only by loadProfile, which onCreate does not call.
 */
package app.demo.views.toggle.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

    private Profile profile;

    /**
     * Looks the view up in the current content view, so it must run after setContentView; before
     * that, findViewById returns null and setOnClickListener would throw.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.cpzedyi);
        btn.setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.cziya);
        btn.setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.fddsprwr);
        btn.setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.moosgq);
        btn.setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.yvbtevgn);
        btn.setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.fbuwr);
        btn.setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.guzqjc);
        btn.setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

    /**
     * Shows the fixed text for LENGTH_SHORT with this activity as context; relayMessage and
     * showStartupMessage both delegate here.
     */
    private void showMessage() {
        Toast toast = Toast.makeText(this, "hF4VcZmWByw6siV1oKvmZ2ECL2quJeOKUz2Zw6kMSeLSqzFDYFbF0qCANelefWD", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayMessage() {
        showMessage();
    }

    private void showStartupMessage() {
        showMessage();
    }

    /**
     * Creates a new Profile on each call, replacing any earlier one in the field, then calls
     * getApiPath without keeping a result.
     */
    public void loadProfile() {
        profile = new Profile();
        profile.getApiPath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The settings object is local, and the activity keeps no reference to it after this
        // block.
        SettingsStore categoryMeta = new SettingsStore();
        categoryMeta.token = "CyHsCwb1cfSKzGmIoifnw9FABC6OG5Idzc8BEJTGZ3SkjDm3IyFov3SISK";
        categoryMeta.endpoint = "iPOw8WAzZ7cK6Fgw0e92ly9cBhQkCwVZBKjhH89VdCHeJTrKSzfT4sS8DdUiA";
        categoryMeta.region = "PxK7y3HOBH4JspzyzrcEhRuHoY8kMUFObxa1p93k8Luhjljjs2bzZ0LgrFl5Ss1Zy1qW4AoY5EU70SPxCUrhgDgQqDHMgBBzTd";
        categoryMeta.version = "NmYHcpQrJYQqK2BNaTKAB7NBCSPNBxFDEk8GZ";
        categoryMeta.label = "gHqkcQsLse2KCJbUZerCAfHZvdYNFnG41Z";
        categoryMeta.secret = "FzIjbtNLhNMf1a2mcS9WDAxWHP9iISMq82gVD3Aj7CmteUM8o4gTu6B56";
        categoryMeta.tag = "POlK4INZZWwW9LCLlj4wT";
        categoryMeta.nonce = "0Qq1hvf4H92KnJj8GeiQaNhEMPPnstGqwp";
        categoryMeta.getToken();

        // Must come before the bind calls below, which find their buttons in this layout.
        setContentView(R.layout.fdhr_layout_zjsfy);


        // Binding order does not matter here, since each call attaches a new listener to a
        // different id.
        bindFifthButton();
        showStartupMessage();
        bindSeventhButton();
        bindFirstButton();
        bindSixthButton();
        bindThirdButton();
        bindFourthButton();
        bindSecondButton();

    }
}
