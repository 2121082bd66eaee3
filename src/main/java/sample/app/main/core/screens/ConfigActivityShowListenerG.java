/*
 * A click listener that sets the tapped view to VISIBLE, and repeated taps have no further effect.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityShowListenerG implements View.OnClickListener {
    View targetView;

    public ConfigActivityShowListenerG() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
