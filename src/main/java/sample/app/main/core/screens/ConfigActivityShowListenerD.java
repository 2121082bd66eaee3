/*
 * A click listener that sets the tapped view to VISIBLE, and repeated taps have no further effect.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityShowListenerD implements View.OnClickListener {
    View targetView;

    public ConfigActivityShowListenerD() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
