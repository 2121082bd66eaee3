/*
 * On click, the bound view is set to VISIBLE, which has no effect when it is already visible.
 */
package app.demo.core.base.screens;

import android.view.View;

class SettingsActivityShowThirdOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityShowThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
