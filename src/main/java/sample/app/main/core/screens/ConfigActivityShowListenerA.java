/*
 * A click listener that sets the tapped view to VISIBLE. Tapping a view that is already visible
 * changes nothing.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityShowListenerA implements View.OnClickListener {
    View targetView;

    public ConfigActivityShowListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
