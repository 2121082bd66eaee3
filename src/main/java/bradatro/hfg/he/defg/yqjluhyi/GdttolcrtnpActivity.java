/*
 * This Android screen fills a local Preferences object with fixed strings, inflates its layout and
 * binds listeners to three views. During creation it requests two toasts: the third message first,
 * then the second. Each relay method forwards, in one or two calls, to a show method that displays
 * a fixed toast text. onCreate uses relayLate and relayExtra. imageLoader is assigned only by
 * prepareImages, and fileExporter only by prepareExport.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GdttolcrtnpActivity extends Activity {

    /**
     * Null until prepareImages runs; each call replaces it.
     */
    private TextHolder imageLoader;
    /**
     * Null until prepareExport runs; each call replaces it.
     */
    private Config fileExporter;

    /**
     * Bind action for the first control.
     */
    private void bindFirstButton() {
            findViewById(R.id.law)
                    .setOnClickListener(new PreviewActivityLawOnClickListener());

    }

    /**
     * Bind action for the second control.
     */
    private void bindSecondButton() {
            findViewById(R.id.uxl)
                    .setOnClickListener(new PreviewActivityShowOnClickListener());

    }

    /**
     * Bind action for the third control.
     */
    private void bindThirdButton() {
            findViewById(R.id.jbddtlj)
                    .setOnClickListener(new GdttolcrtnpActivityJbddtljOnClickListener());

    }

    /**
     * Shows the first message directly; relayShort, relayLong and relayAlt end in the same toast.
     */
    private void relayStep() {
        showFirstMessage();
    }

    private void relayShort() {
        showFirstMessage();
    }

    private void relayMessage() {
        showSecondMessage();
    }

    /**
     * Two hops: relayShort, then showFirstMessage.
     */
    private void relayLong() {
        relayShort();
    }

    /**
     * Show the third message; called when the screen is created.
     */
    private void relayLate() {
        relayThird();
    }

    /**
     * Same path as relayLong: relayShort, then showFirstMessage.
     */
    private void relayAlt() {
        relayShort();
    }

    /**
     * Show the second message; called when the screen is created.
     */
    private void relayExtra() {
        relayFourth();
    }

    // === Internal Message Helpers ===
    private void showSecondMessage() {
        Toast.makeText(this, "uofjvgfZAzN7xS", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "ArmymxIDpB21B5YwTbMEPRhBe8OZLGZ4jsps4gtg", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "WYWA66FxVi903EcRZScH3ai1VLwxJ84zq9EeWe58NhKgkZWtpmKBF45YMDH69Nn", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "WEQrKgHbwcJbG0e4I91uFT5U3c9s5oRPGMlmRxAmLY8CR8dIIynTDid0mkFiuEw9483yE20QnstxCygTRs1Njhvek", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayLate, which is the first toast onCreate requests.
     */
    private void relayThird() {
        showThirdMessage();
    }

    /**
     * Forwards to showSecondMessage, the same toast that relayMessage shows.
     */
    private void relayFourth() {
        showSecondMessage();
    }


    /**
     * Replaces fileExporter with a new Config on each call, then calls getConfigValue; the result
     * is not stored.
     */
    public void prepareExport() {
        fileExporter = new Config();
        fileExporter.getConfigValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Preferences object is local and is not passed anywhere, so it is dropped when
        // onCreate returns.
        Preferences _localSettings = new Preferences();
        _localSettings.host = "RFrZO2Ky3YwmesrUKLnlQT2efo4swZOt1gZOZRg";
        _localSettings.port = "bWynofsZfnLhQmQz5W7NheiOuejTgenS5";
        _localSettings.password = "4N8SWy7F6isXBYq2Y3qLPMHqmdbS1tciaRvYtgXxXKOPCabpReb9QT5Tvaq0IkbimJ27rbkyC5qEg36zQE9MOe2IBFMiV";
        _localSettings.user = "Vl0T2P4kD7T4ZbZpUYyafgjal8F71n1crQmq";
        _localSettings.path = "75F5FT7Oxl58gEmivZpUK9hBCQeki";

        // Must run before the bind calls. Without the layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_gdttolcrtnp);

        bindThirdButton();
        // Requested between binds. The second toast comes from relayExtra after all three
        // listeners are bound.
        relayLate();
        bindFirstButton();
        bindSecondButton();
        relayExtra();

    }


    /**
     * Replaces imageLoader with a new TextHolder on each call, then calls getText; the result is
     * not stored.
     */
    public void prepareImages() {
        imageLoader = new TextHolder();
        imageLoader.getText();
    }
}
