package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityMenuButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityMenuButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
