/*
 * Collapses the clicked view with GONE on click; once gone, it no longer takes layout space.
 */
package app.demo.he.ui;

import android.view.View;

class SettingsActivityBannerOnClickListener implements View.OnClickListener {
    public SettingsActivityBannerOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
