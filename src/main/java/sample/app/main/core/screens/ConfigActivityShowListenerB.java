/*
 * A click listener that makes the tapped view VISIBLE. If the view is already shown, nothing
 * changes.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityShowListenerB implements View.OnClickListener {
    View targetView;

    public ConfigActivityShowListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
