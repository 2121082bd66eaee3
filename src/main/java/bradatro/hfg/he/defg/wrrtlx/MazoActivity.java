/*
 * Screen that, when created, fills a local ConfigStore2 with fixed strings, inflates its layout,
 * shows one short toast and attaches seven click listeners. Each listener changes the visibility
 * of the button it is bound to: two use GONE, four use INVISIBLE and one uses VISIBLE. The setup
 * methods must run after setContentView because they look their views up by id. Toast display
 * passes through one-line wrapper methods that end in Toast.makeText. The two public init methods
 * create their helper objects on demand, and onCreate does not call them.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MazoActivity extends Activity {

    /**
     * Stays null until initSessionLoader runs.
     */
    private ResourceHolder sessionLoader;
    /**
     * Stays null until initThemeLoader runs.
     */
    private EventLogger themeLoader;

    /**
     * Each setup method finds one button by id in the inflated layout and binds a new listener to
     * it. The listener acts on the view it is given, so a click changes only that button.
     */
    private void setupFirstClickListener() {
        findViewById(R.id.rmouipro).setOnClickListener(new MazoActivityFirstOnClickListener());
    }

    private void setupSecondClickListener() {
        findViewById(R.id.mdk).setOnClickListener(new MazoActivitySecondOnClickListener());
    }

    private void setupThirdClickListener() {
        findViewById(R.id.wugoaqm).setOnClickListener(new MazoActivityThirdOnClickListener());
    }

    private void setupFourthClickListener() {
        findViewById(R.id.jinwdo).setOnClickListener(new MazoActivityFourthOnClickListener());
    }

    private void setupFifthClickListener() {
        findViewById(R.id.gddct).setOnClickListener(new MazoActivityFifthOnClickListener());
    }

    private void setupSixthClickListener() {
        findViewById(R.id.ruiyrshh).setOnClickListener(new MazoActivitySixthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "ddJFf6KQihQkEo3bHi", Toast.LENGTH_SHORT).show();
    }

    private void setupSeventhClickListener() {
        findViewById(R.id.ubxguvlbk).setOnClickListener(new MazoActivitySeventhOnClickListener());
    }

    /**
     * runLongToast and triggerLongToast both delegate to showLongToast, so either one shows the
     * same message.
     */
    private void runLongToast() {
        showLongToast();
    }

    private void runFirstToast() {
        showFirstToast();
    }

    private void triggerLongToast() {
        showLongToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "5Z5LZR13YFwFEFfhqocqCCQuUZvcMlfZE9gzoZ9gjwvxZbb6wDIS0jDGz6VUEZmbfDRxzZ5ZgRu4fYZCxgLcsosyvqA", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Swrhjl5HAw4ZsIjfGAJIaUpDvsDoubJ5m3ewRwq0eL0KzYL9p8kidAbeITMA", Toast.LENGTH_SHORT).show();
    }

    public void initThemeLoader() {
        themeLoader = new EventLogger();
        themeLoader.getLogger();
    }

    public void initSessionLoader() {
        sessionLoader = new ResourceHolder();
        sessionLoader.getResource();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStore2 configStore2 = new ConfigStore2();
        configStore2.apiToken = "yHdTiPH63AAcJoTqZ6Ia9Rl0sU8PYGb";
        configStore2.clientSecret = "qxAUJze871pPPyNLKXpjat20LrH3RrFxek7KyBh9VfHeIdy9";
        configStore2.primaryKey = "M0qmbkR0INZvzH8haQdvNLtZo7Ojk96DwBQH8i89RJYEa";
        configStore2.sessionSecret = "NoHk6bLHQjjrzhmHlBt0ocSFzxaDXRLb4NqKC86VDgkPt8";
        configStore2.refreshToken = "QlAhziZ1tRkCQ01ehP9J5JaL2bfcWAJ";
        configStore2.deviceId = "0Oae6BxdmIVSg5s26vB9";
        // Must come before the setup calls. Each call finds its button in this layout, and before
        // a content view is set findViewById returns null, so setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_mazo);
        setupFifthClickListener();
        setupSixthClickListener();
        // Runs on every onCreate, so a recreated activity, for example after rotation, shows the
        // toast again. It sits between listener setups and does not affect them.
        runFirstToast();
        setupFirstClickListener();
        setupFourthClickListener();
        setupSecondClickListener();
        setupSeventhClickListener();
        setupThirdClickListener();
    }

}
