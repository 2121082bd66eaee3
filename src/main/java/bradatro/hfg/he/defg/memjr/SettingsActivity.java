/*
 * Builds the settings screen. onCreate fills a local TitleRecord, inflates the settings layout,
 * shows one toast and attaches show, hide and remove listeners to four buttons, each acting on the
 * clicked button. Every setup method looks up its view by id, so it relies on setContentView
 * having run first. ScheduleItem and TokenHolder instances are created only through their public
 * methods.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

    private void setupHideListener() { View view = findViewById(R.id.settings_hide); view.setOnClickListener(new SettingsActivityHideOnClickListener()); }

    private void setupRemoveListener() { View view = findViewById(R.id.settings_remove); view.setOnClickListener(new SettingsActivityRemoveOnClickListener()); }

    private void setupShowSecondListener() { View view = findViewById(R.id.settings_show_second); view.setOnClickListener(new SettingsActivityShowSecondOnClickListener()); }

    private void setupShowFirstListener() { View view = findViewById(R.id.settings_show_first); view.setOnClickListener(new SettingsActivityShowFirstOnClickListener()); }

    private void showToastOne() { Toast.makeText(this, "eHGFwvReNqMIO9JBIoHATcazunpZZAZwUA5i0MRdCK34VwSqIcFAZOcloZqAF", Toast.LENGTH_SHORT).show(); }

    private void delegateShowToastTwo() { showToastTwo(); }

    private void showToastTwo() { Toast.makeText(this, "yrV7FZHVQa0txttJ9OmZNxS2ALla", Toast.LENGTH_SHORT).show(); }

    /**
     * Each call builds a new ScheduleItem, replacing the field, before asking it for the start
     * time.
     */
    public void loadScheduleStart() { scheduleItem = new ScheduleItem(); scheduleItem.getStartTime(); }

    private ScheduleItem scheduleItem;

    public void initTokenHolder() { tokenHolder = new TokenHolder(); }

    private TokenHolder tokenHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleRecord articleDraft = new TitleRecord();
        articleDraft.title = "fbgFCzNV16BZOxxPc75Y1";
        articleDraft.summary = "nonme0olvHegRGKh4HSYhUWlaAhImqzLaoluZvzeFv1kpTYfc9BNOw4V7UdyrF8PZwEuir6THZ3GVwO1Zp4R6YEbpQ";
        // Precedes the setup calls so that findViewById can find the buttons; otherwise
        // setOnClickListener would throw on null.
        setContentView(R.layout.app_layout_settings);
        setupShowFirstListener();
        showToastOne();
        setupHideListener();
        setupShowSecondListener();
        setupRemoveListener();
    }
}
