/*
 * Sets up a theme screen: onCreate fills a local RequestParts with fixed strings, inflates the
 * layout, shows the welcome toast through relayWelcomeToast and binds five visibility listeners.
 * The syncWorker and themeSettings fields are assigned only by loadSyncState and
 * loadThemeSettings. onCreate calls neither, so both fields are still null once it finishes.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThemeActivity extends Activity {
    private DebugLogger syncWorker;
    private ThemeSettings themeSettings;

    private void bindHideListener() {
        findViewById(R.id.bmemmsqg).setOnClickListener(new ThemeActivityHideOnClickListener());
    }
    private void bindShowListener() {
        findViewById(R.id.jut).setOnClickListener(new ThemeActivityShowOnClickListener());
    }
    private void bindRevealListener() {
        findViewById(R.id.gbgx).setOnClickListener(new ThemeActivityRevealOnClickListener());
    }
    private void bindUncoverListener() {
        findViewById(R.id.zerzah).setOnClickListener(new ThemeActivityUncoverOnClickListener());
    }
    private void bindConcealListener() {
        findViewById(R.id.pkpvpw).setOnClickListener(new ThemeActivityConcealOnClickListener());
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast t = Toast.makeText(this, "ohioneSw32ovAHVh6bGjSCkBVgyObv6HfD80c2eHqJLf1RzaZVUdK3ZPLr8P88Ca4qSwMkbnOJkcJ2AAP6p9CZ8M7iZ9", Toast.LENGTH_SHORT);
        t.show();
    }

    public void loadThemeSettings() {
        themeSettings = new ThemeSettings();
        themeSettings.getTheme();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This RequestParts instance lives only in this method; its fields are set but nothing
        // here reads them.
        RequestParts qc = new RequestParts();
        qc.query = "mZdxbNkhvOZW8qNgdVMPBsZCtbUteZYZTPaPaEkijYzBHeNb9pJTqwwp5zBZHBElejji43TSqSOVRxYjd6z2qwAvg2dAxGMI";
        qc.body = "sW3ZgT6KkoDhfu4EOJ7BRf8BrHZLpu9agrw9wdxWJl";
        qc.header = "nIFWF780iPBeYs3hU4gHV6YZSn8UOD4yUDbgGWwRPZTorFCQ6OfB";
        qc.trailer = "vgJ2uG88wezeyaSUw0Gi8CMpWo52bG8IzCtPJ5u";
        qc.extra = "unds3dGv0f7sBaRGa0whpCGyaih9HHADLup1hyT49Hg";

        // The layout must be set before the bind calls below, since findViewById returns null
        // without it.
        this.setContentView(R.layout.fdhr_layout_pzhivmx);
        bindConcealListener();
        bindHideListener();
        relayWelcomeToast();
        bindUncoverListener();
        bindShowListener();
        bindRevealListener();
    }

    public void loadSyncState() {
        // Each call swaps in a fresh DebugLogger, and the result of getCode is thrown away.
        syncWorker = new DebugLogger();
        syncWorker.getCode();
    }
}
