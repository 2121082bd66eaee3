/*
 * On click, the bound view becomes INVISIBLE and keeps the space it takes up in the layout.
 */
package app.demo.core.base.screens;

import android.view.View;

class SettingsActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
