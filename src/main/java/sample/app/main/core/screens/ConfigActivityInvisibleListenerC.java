/*
 * A click listener that sets the tapped view to INVISIBLE, so it is hidden without shifting other
 * views.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityInvisibleListenerC implements View.OnClickListener {
    View targetView;

    public ConfigActivityInvisibleListenerC() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
