package sample.gallery.he.core.screens;

import android.view.View;

public class SettingsActivityChipButtonOnClickListener implements View.OnClickListener {

    public SettingsActivityChipButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
