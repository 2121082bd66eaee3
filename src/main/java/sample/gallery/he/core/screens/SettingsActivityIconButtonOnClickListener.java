package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityIconButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityIconButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
