package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that inflates its layout, binds seven click listeners and shows one toast during
 * onCreate.
 */
public class PanelActivity extends Activity {

    private AccountCredentials sessionManager;
    private PageContent dataSource;

    private void triggerToastOne() {
        showToast();
    }

    private void triggerToastTwo() {
        showToast();
    }

    /**
     * Each call replaces any earlier sessionManager with a new instance.
     */
    public void loadSession() {
        sessionManager = new AccountCredentials();
        sessionManager.fetchCredentials();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ConfigValues2 config = new ConfigValues2();
        config.firstValue = "GxrODudSf0HHOIdCkJkKylFJtI8";
        config.secondValue = "MgdxEBUmNjGsMlaACWZAZa0c28kRBWit7wVjnTLvUKBtZ0KfbKuBceSEl7s";
        config.thirdValue = "bqJN67mx2SJgO8Jmc9QxUQl9KNBM8ZoLulkOijTPLHA79DL6UV49vPvfu";
        config.fourthValue = "kL6s2HS409cRfh3UDvl4CeQE9m1WZwRFvTfPuZtPvRPVcPwMs0hD723NGtbwLuop5mb7IQV7TcGGAkEJ9CjfJflgaJP0C";
        // This must run before the bindings below, because findViewById returns null until the
        // layout is set.
        setContentView(R.layout.fdhr_layout_ldbvpwbjr);
        bindGone1Button();
        bindHide2Button();
        bindGone2Button();
        bindGone3Button();
        // Each bind call targets a different id, so moving the toast between them changes nothing.
        triggerToastTwo();
        bindHide1Button();
        bindHide3Button();
        bindShow1Button();
    }

    private void bindGone1Button() {
        findViewById(R.id.ercjn).setOnClickListener(new PanelActivityGone1OnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.gogkbfvp).setOnClickListener(new PanelActivityHide2OnClickListener());
    }

    private void bindGone2Button() {
        findViewById(R.id.zuezyvdf).setOnClickListener(new PanelActivityGone2OnClickListener());
    }

    private void bindGone3Button() {
        findViewById(R.id.zxs).setOnClickListener(new PanelActivityGone3OnClickListener());
    }

    private void bindHide1Button() {
        findViewById(R.id.dmwriv).setOnClickListener(new PanelActivityHide1OnClickListener());
    }

    private void bindHide3Button() {
        findViewById(R.id.lrzwimw).setOnClickListener(new PanelActivityHide3OnClickListener());
    }

    private void bindShow1Button() {
        findViewById(R.id.adszv).setOnClickListener(new PanelActivityShow1OnClickListener());
    }

    /**
     * Short toast with fixed text that uses this activity as its context.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "mYCPbhVg4aPHZVgxK0yVzQxf6tiqZiLF33WhP1zoTQMLpg5FLMD3f9Ba10aqMyomaT1", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call replaces dataSource with a new PageContent.
     */
    public void loadData() {
        dataSource = new PageContent();
        dataSource.getIconName();
        dataSource.getDescription();
        dataSource.getMenuLabel();
    }
}
