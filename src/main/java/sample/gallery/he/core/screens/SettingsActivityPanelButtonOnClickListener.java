package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityPanelButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityPanelButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
