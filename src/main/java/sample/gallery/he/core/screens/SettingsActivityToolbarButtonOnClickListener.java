package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityToolbarButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityToolbarButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
