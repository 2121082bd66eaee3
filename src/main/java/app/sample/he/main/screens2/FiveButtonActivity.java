/*
 * Builds a five-button screen whose click listeners set the tapped button to visible or invisible,
 * and queues two toasts while the screen is created. onCreate fills a local SettingsHolder and
 * sets the layout. It then binds the first button, queues the showLongMessage toast through
 * relayMessageChain, binds the other four buttons, and queues the showToastMessage toast through
 * relayToastChain. Taps on the first and third buttons hide them but keep their space; the other
 * three buttons stay showing.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveButtonActivity extends Activity {

    private StorageRecord storage;
    private VersionInfo tracker;

    public void initTracker() {
        tracker = new VersionInfo();
        tracker.getVersion();
    }

    public void initStorage() {
        storage = new StorageRecord();
        storage.getEntry();
    }
    private void relayToast() {
        showToastMessage();
    }

    /**
     * Reaches showToastMessage in two hops, through relayToast. onCreate uses this path for its
     * last toast.
     */
    private void relayToastChain() {
        relayToast();
    }

    private void showLongMessage() {
        Toast.makeText(
                this,
                "A3fkZyIqlMCe0zEb3jRKc0Ka6QKgmTaPUfgfpzWaCQarDcKgawKcCWzg7ZtiySaZMVoGzn3RaA",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindFirstButton() {
        final View firstButton = findViewById(R.id.utj);
        firstButton.setOnClickListener(new FiveButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        final View secondButton = findViewById(R.id.jeumz);
        secondButton.setOnClickListener(new FiveButtonActivitySecondOnClickListener());
    }

    /**
     * Reaches showLongMessage through relayLongMessage. onCreate calls it right after binding the
     * first button, and it shows with LENGTH_SHORT.
     */
    private void relayMessageChain() {
        relayLongMessage();
    }

    private void bindThirdButton() {
        final View thirdButton = findViewById(R.id.hus);
        thirdButton.setOnClickListener(new FiveButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        final View fourthButton = findViewById(R.id.zgnhhcj);
        fourthButton.setOnClickListener(new FiveButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        final View fifthButton = findViewById(R.id.uphxjsyau);
        fifthButton.setOnClickListener(new FiveButtonActivityFifthOnClickListener());
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void showToastMessage() {
        Toast.makeText(
                this,
                "o5Evq4MDDK3qV5Cs3Qd2FUOUJZMElF8duassFCVTBBZJRm417EM7fnoUYTKF5BwbiQ01AxQyph9IxKY3PqkTymS",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void repeatMessage() {
        showLongMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settingsHolder is local to onCreate, so the text set here and the two getter calls have
        // no effect beyond this method.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.header = "Wkec1bIZA0ZrdtuWMnAHrDEGn7wHs5IyfV5IzEIL7g2n1U8qCKd5iwrLQFUN46eM97G";
        settingsHolder.footer = "uYSBitECovgZx9GkQnZKVkx7gZwW5Y7FZptJGEZNs39vf7WVRcF";
        settingsHolder.title = "JmryYQjgJxALYRDGtE8KsPioSNZRFHZpBxO29HZbOeR1O3g1Uo5CwdTf";
        settingsHolder.subtitle = "E3F6l2EZypNL5K8kA";
        settingsHolder.body = "qBnPRsoiSeh4IqZbbEwgVkEniUswAV1Ghl5";
        settingsHolder.note = "Z0ghLLbuRLMfbLEaoloztF2v3DMOTv0Gzt";
        settingsHolder.getHeader();
        settingsHolder.getFooter();
        // The layout must be set before binding, because the five bind methods look up their
        // buttons in this view tree and would get null otherwise.
        setContentView(R.layout.fdhr_layout_cric);
        bindFirstButton();
        relayMessageChain();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        // This toast is queued after the one from relayMessageChain, so the system shows it
        // second.
        relayToastChain();
    }

}
