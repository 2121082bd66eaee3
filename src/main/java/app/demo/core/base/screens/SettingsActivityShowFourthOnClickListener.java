/*
 * On each click, the view this listener is bound to is made VISIBLE, whatever its current
 * visibility.
 */
package app.demo.core.base.screens;

import android.view.View;

class SettingsActivityShowFourthOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityShowFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
