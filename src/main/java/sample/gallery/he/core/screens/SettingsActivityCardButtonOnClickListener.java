package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityCardButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityCardButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
