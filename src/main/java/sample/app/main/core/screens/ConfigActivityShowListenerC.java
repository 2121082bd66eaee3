/*
 * A click listener that sets the tapped view to VISIBLE. Tapping a view that is already visible
 * changes nothing.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityShowListenerC implements View.OnClickListener {
    View targetView;

    public ConfigActivityShowListenerC() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
