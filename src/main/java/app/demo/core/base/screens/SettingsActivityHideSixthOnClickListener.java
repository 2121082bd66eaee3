/*
 * Click listener that hides the view it is bound to, leaving its layout space in place.
 */
package app.demo.core.base.screens;

import android.view.View;

class SettingsActivityHideSixthOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityHideSixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
