/*
 * A click listener that hides the tapped view with GONE, and the surrounding layout closes up the
 * freed space.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityHideListenerB implements View.OnClickListener {
    View targetView;

    public ConfigActivityHideListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
