package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityListButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityListButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
