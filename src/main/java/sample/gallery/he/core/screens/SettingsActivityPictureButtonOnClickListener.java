package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityPictureButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityPictureButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
