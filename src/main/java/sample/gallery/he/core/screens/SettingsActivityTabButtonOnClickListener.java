package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityTabButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityTabButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
