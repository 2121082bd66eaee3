package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityLabelButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityLabelButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
