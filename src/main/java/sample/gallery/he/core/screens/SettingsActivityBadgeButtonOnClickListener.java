package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityBadgeButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityBadgeButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
