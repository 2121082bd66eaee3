/*
 * A click listener that makes the tapped view VISIBLE. Tapping a view that is already visible
 * changes nothing.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityShowListenerE implements View.OnClickListener {
    View targetView;

    public ConfigActivityShowListenerE() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
