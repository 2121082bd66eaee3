/*
 * A click listener that sets the tapped view to VISIBLE. If the view is already shown, nothing
 * changes.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityShowListenerF implements View.OnClickListener {
    View targetView;

    public ConfigActivityShowListenerF() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
