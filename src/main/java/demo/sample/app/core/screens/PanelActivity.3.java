package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with six visibility buttons. Starting it shows the same toast twice, once through each of
 * two notify chains.
 */
public class PanelActivity extends Activity {
    private ServiceSettings sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the bind calls. Without the layout, findViewById returns
        // null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        ConfigText configText = new ConfigText();
        configText.label = "OCjI2CyI6ps38tVP5AeN7T14dAZapAlBAS7tnZd5mJPztWZTCCjjFqCRaYIHyzZZPVYGCe";
        configText.reference = "IZLxuZHj0R";
        configText.code = "JrU6xB0WUnk7NVZTZJRLZ9mp0ptgWqnhbvsJb";
        configText.detail = "JDusLIiSWHWfO4aHOnK6kMs2ClCQsorxF6AsKo7";
        configText.group = "N8m69STdFT3yFNvPfqIz9S2J5oatNSOtSy9EButNdyBiODh74QwRSfJJLYGceWnjdl";
        configText.note = "hwGZLMzGjEzhRH1mzU2HtvZyO";
        configText.extra = "ZWz3dIRWlNwtbvY0cRDnwJBdAZgKgSeZsoV1QBrtJQwlLTe8gq8zyBztP";
        configText.kind = "R469LIIArW";
        setContentView(R.layout.screen_layout_panel);
        // Reaches showMessage through notifyViaLegacy. notifyViaRoute below shows the same text
        // again.
        notifyViaAlternate();

        bindShowFirstButton();
        bindHideFirstButton();
        notifyViaRoute();
        bindCollapseFirstButton();
        bindShowSecondButton();
        bindCollapseSecondButton();
        bindShowThirdButton();

    }

    /**
     * Each call replaces any earlier sessionManager with a fresh instance.
     */
    public void startSessionCheck() {
        sessionManager = new ServiceSettings();
        sessionManager.getFirstSetting();
    }

    private void bindShowFirstButton() {
        findViewById(R.id.panel_show_first).setOnClickListener(new PanelActivityShowFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.panel_show_second).setOnClickListener(new PanelActivityShowSecondOnClickListener());
    }

    private void bindCollapseFirstButton() {
        findViewById(R.id.panel_collapse_first).setOnClickListener(new PanelActivityCollapseFirstOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.panel_show_third).setOnClickListener(new PanelActivityShowThirdOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.panel_hide_first).setOnClickListener(new PanelActivityHideFirstOnClickListener());
    }

    private void bindCollapseSecondButton() {
        findViewById(R.id.panel_collapse_second).setOnClickListener(new PanelActivityCollapseSecondOnClickListener());
    }

    /**
     * The chain runs path, then core, then showMessage.
     */
    private void notifyViaRoute() {
        notifyViaPath();
    }

    private void notifyViaQueue() {
        notifyViaCore();
    }

    private void notifyViaAlternate() {
        notifyViaLegacy();
    }

    private void notifyViaBuffer() {
        notifyViaCore();
    }

    private void notifyViaCore() {
        showMessage();
    }

    private void notifyViaPath() {
        notifyViaCore();
    }

    private void notifyViaLegacy() {
        showMessage();
    }

    /**
     * A short toast with fixed text. Every notify method in this class ends here.
     */
    private void showMessage() {
        Toast.makeText(this, "JCZNcIna0KHzkcOtj4ylFN4lrWlQ4aDikeeYgStkGHlm7abA2sJ6sE9H1nR2ErPFq3FuholwAE", Toast.LENGTH_SHORT).show();
    }
}
