/*
 * A click listener that sets the tapped view to GONE, so neighbouring views can take its space.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityHideListenerD implements View.OnClickListener {
    View targetView;

    public ConfigActivityHideListenerD() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
