/*
 * Android screen that, on creation, fills a local ConfigStore with fixed strings, inflates its
 * layout, attaches a click listener to each of nine buttons and shows one short toast. Each bind
 * method looks up a view by id and attaches a new listener instance, and that listener only
 * changes the clicked view's visibility. The toast helpers form short delegation chains, and each
 * chain ends at one of two Toast calls. The public initEsnSession and initTracker methods fill the
 * session and tracker fields, and onCreate does not call them.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FxdtyxtActivity extends Activity {

    /**
     * Both fields are set only by initTracker and initEsnSession, so they stay null until those
     * methods run.
     */
    private ApiKeyProvider tracker;
    private SettingsData session;

    private void bindOsrvnwButton() {
        findViewById(R.id.osrvnw).setOnClickListener(new FxdtyxtActivityOsrvnwOnClickListener());
    }

    private void bindFwmjhfklButton() { findViewById(R.id.fwmjhfkl).setOnClickListener(new FxdtyxtActivityFwmjhfklOnClickListener()); }

    private void bindPoqzocumcButton() { findViewById(R.id.poqzocumc).setOnClickListener(new FxdtyxtActivityPoqzocumcOnClickListener()); }

    private void bindXpzoydButton() { findViewById(R.id.xpzoyd).setOnClickListener(new FxdtyxtActivityXpzoydOnClickListener()); }

    private void bindEhbzgdgkButton() { findViewById(R.id.ehbzgdgk).setOnClickListener(new FxdtyxtActivityEhbzgdgkOnClickListener()); }

    /**
     * Calls showFirstToastText, the same end point as replayFirstToast, repeatFirstToast and
     * chainFirstNotice.
     */
    private void notifyFirst() { showFirstToastText(); }

    private void notifySecond() { showSecondToast(); }

    private void bindTganxcrjvButton() {
        findViewById(R.id.tganxcrjv).setOnClickListener(new FxdtyxtActivityTganxcrjvOnClickListener());
    }

    private void showFirstToastText() {
        Toast.makeText(this, "iKgkb1aZSN9wTyaJjQZAle8CidUeCcH9uHs7RahkdeVFt4v9qpH4TFzluTqlVMdGYJ1eG4Odry", Toast.LENGTH_SHORT).show();
    }

    private void bindBidButton() {
        findViewById(R.id.bid).setOnClickListener(new FxdtyxtActivityBidOnClickListener());
    }

    private void bindKloqwdtButton() {
        findViewById(R.id.kloqwdt).setOnClickListener(new FxdtyxtActivityKloqwdtOnClickListener());
    }

    private void bindXgyButton() {
        findViewById(R.id.xgy).setOnClickListener(new FxdtyxtActivityXgyOnClickListener());
    }

    private void replayFirstToast() {
        showFirstToastText();
    }

    private void showSecondToast() {
        Toast.makeText(this, "SLQZblqzimp6jERZFVEWPzEK6pnxzeESx0t3VYG8ZNr6RZKKsPGsd1BJ4KKVVIzmBK51t6ZL0GVP00RrMl0iEcS5zl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showSecondToast, which shows the second fixed message.
     */
    private void replaySecondToast() {
        showSecondToast();
    }

    private void repeatFirstToast() {
        showFirstToastText();
    }

    private void chainFirstNotice() {
        notifyFirst();
    }

    /**
     * Each call replaces session with a new SettingsData and calls getEsn, ignoring any result.
     */
    public void initEsnSession() { session = new SettingsData(); session.getEsn(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ConfigStore is a local variable that is neither stored in a field nor passed on, so
        // its values last only for this call.
        ConfigStore configStore = new ConfigStore();
        configStore.label = "iRuqiZZVBVDkGJuTTD9Kmewossf1agJntaCpms7NUWqFGM9ZkyBwUYZGQOhAOt0dG";
        configStore.valueG = "yLTes1yEV0GcatOAmk1GzBKn3N8KC8EQSGtVnkphKvgWjthiWZ1hGZSxFGG7P5iTnij8f";
        configStore.valueE = "HkbILxxJkjhTuQeIB7zJI2ZdPT76mygRjSA8no1bIqULwB4GbDldWTvUMRL";
        configStore.valueH = "r9P7i2IOjCy3JiQfBdZTNBbcS038K9xeDZ9aWNgNe";
        configStore.valueI = "EpfC3DJ1BKPKIokGQeIL5nkOQ2YwuL45uudD8w2THlHEYaV3r7penIWIhg4oZT12RhaUpSErPEtvU4OIztWA4r";
        configStore.valueA = "JUgmshICzNZyrUfUZBTm7iBDHLSWxkpERWdv6pM1bId1wM9mm0NxEIu04AgOjPY8ozep9J3t6prF";
        configStore.valueD = "lfRzQ3DTjaNg7nH24EOP0FjZktwN6yM3yZSMVSRW";
        configStore.valueF = "7TV9D856qL9Y";
        configStore.valueB = "Z8F1Nrs8SfoAdQ4TJsLoYizLFUyuubTCZ";
        configStore.valueC = "nP3RHeSBOxfi9UVI4dPimWb9Q1E0bSTDgxr";
        // This call must come before any bind call, because findViewById searches the inflated
        // layout and returns null if nothing has been inflated yet, which would make
        // setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_fxdtyxt);
        bindEhbzgdgkButton();
        bindTganxcrjvButton();
        bindKloqwdtButton();
        bindPoqzocumcButton();
        bindBidButton();
        bindXpzoydButton();
        // This goes through notifyFirst to showFirstToastText, so the first message appears while
        // the screen is being created.
        chainFirstNotice();
        bindXgyButton();
        bindOsrvnwButton();
        bindFwmjhfklButton();
    }

    /**
     * Each call replaces tracker with a new ApiKeyProvider.
     */
    public void initTracker() {
        tracker = new ApiKeyProvider();
    }

}
