/*
 * A click listener that sets the tapped view to GONE, removing it from both display and layout.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityHideListenerC implements View.OnClickListener {
    View targetView;

    public ConfigActivityHideListenerC() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
