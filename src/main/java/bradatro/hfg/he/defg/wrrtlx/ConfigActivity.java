/*
 * Builds the configuration screen. onCreate fills a local ConfigRecord with fixed strings,
 * inflates the config layout, shows one short toast and then gives each of thirteen buttons a
 * click listener through small bind helpers. Each listener changes only the visibility of the
 * button it is attached to, setting it to invisible, gone or visible. The layout must be set
 * before any bind helper runs, because each helper looks up its button by id in the inflated view
 * tree.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {

    /**
     * Stays null until initStore runs. onCreate does not assign it, so code that reads it must
     * call initStore first.
     */
    private KeyProvider store;

    /**
     * Each bind helper finds one button by id in the current layout and gives it a new listener.
     * If the id is not in the inflated layout, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindHideSixthListener() {
        findViewById(R.id.config_hide_sixth).
                setOnClickListener(new ConfigActivityHideSixthOnClickListener());
    }

    private void bindRemoveSecondListener() {
        findViewById(R.id.config_remove_second).
                setOnClickListener(new ConfigActivityRemoveSecondOnClickListener());
    }

    private void bindHideFirstListener() {
        findViewById(R.id.config_hide_first).
                setOnClickListener(new ConfigActivityHideFirstOnClickListener());
    }

    private void bindShowThirdListener() {
        findViewById(R.id.config_show_third).
                setOnClickListener(new ConfigActivityShowThirdOnClickListener());
    }

    private void bindShowFirstListener() {
        findViewById(R.id.config_show_first).
                setOnClickListener(new ConfigActivityShowFirstOnClickListener());
    }

    private void bindRemoveFirstListener() {
        findViewById(R.id.config_remove_first).
                setOnClickListener(new ConfigActivityRemoveFirstOnClickListener());
    }

    private void bindRemoveFourthListener() {
        findViewById(R.id.config_remove_fourth).
                setOnClickListener(new ConfigActivityRemoveFourthOnClickListener());
    }

    private void bindHideFourthListener() {
        findViewById(R.id.config_hide_fourth).
                setOnClickListener(new ConfigActivityHideFourthOnClickListener());
    }

    private void bindHideFifthListener() {
        findViewById(R.id.config_hide_fifth).
                setOnClickListener(new ConfigActivityHideFifthOnClickListener());
    }

    private void bindShowSecondListener() {
        findViewById(R.id.config_show_second).
                setOnClickListener(new ConfigActivityShowSecondOnClickListener());
    }

    private void bindHideThirdListener() {
        findViewById(R.id.config_hide_third).
                setOnClickListener(new ConfigActivityHideThirdOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.config_hide_second).
                setOnClickListener(new ConfigActivityHideSecondOnClickListener());
    }

    private void bindRemoveThirdListener() {
        findViewById(R.id.config_remove_third).
                setOnClickListener(new ConfigActivityRemoveThirdOnClickListener());
    }

    /**
     * Shows a short toast with fixed text. makeText needs a Context, so the activity passes
     * itself.
     */
    private void showNoticeD() {
        Toast.makeText(this, "aoaPcMVMgwjcmlWWuZiu4yyoNr68iUu8UkEUOKHu6AQ0wwvimJM90AHFfz2tbIFzrqQ1ZU8orks9", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeE() {
        Toast.makeText(this, "pZagBZvxAySfypOjPwP9KnJdqSDRQmm", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is a local variable, so its fields are dropped when onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.title = "J3B3PdhYyn7fUcCZLwI0v5ZAUoIKadGezJZxSpYbO2FnraVt0FqndzBcYNrYhLKkfR";
        configRecord.version = "zUZzrhpJ73OvRBMaiZu6J3UyEuZMaT6OGOdZmxxsRmzRUShnNbhZYzCB8DLDGCyAWqLixVur3xn3PhqVZVe9ORihJO67";
        configRecord.url = "kj66C34OOtK3zkDpSeUt5Aa2CvzzapFVMakJZ90qLDt4vemzmZBDw1rZZO3gLWnEwcAcu3I0PAmWUDk";
        configRecord.author = "m0UzOsT2lWN3KJd4OYdxbv1MAoyt04E6LWgTb";
        configRecord.description = "n6mTsJBIaHh2TYnRknpmkuZYg9YKSIzc6NV9hZCZzzg4Yn2eV6mhGAOaPrw";
        configRecord.endpoint = "uiufwb968goAy6terhZ76oU3uOKqRpyZykefbcSNTbUAJZDu8gZcNdboEJFojyyPEP9oNlAZRQ";
        configRecord.gateway = "LhoZ54lG7JaZ27y5wUO5jGID9FL0G4hCHxw";
        configRecord.host = "iAtVLpwDCQmWKL";

        configRecord.getTitle();
        configRecord.getVersion();

        // Must run before the bind calls below, because they search this layout for their buttons.
        setContentView(R.layout.activity_config);

        // Order matters only for placing the toast after the first bind. The binds do not depend
        // on each other, since each one touches a different button id.
        bindHideFirstListener();
        showNoticeD();
        bindHideSecondListener();
        bindRemoveFirstListener();
        bindHideThirdListener();
        bindShowFirstListener();
        bindShowSecondListener();
        bindHideFourthListener();
        bindShowThirdListener();
        bindHideFifthListener();
        bindRemoveSecondListener();
        bindRemoveThirdListener();
        bindHideSixthListener();
        bindRemoveFourthListener();
    }

    /**
     * Each call replaces any earlier store with a new KeyProvider.
     */
    public void initStore() {
        this.store = new KeyProvider();
    }
}
