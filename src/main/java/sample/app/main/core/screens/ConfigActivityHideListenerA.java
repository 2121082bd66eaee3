/*
 * A click listener that sets the tapped view to GONE, so the view is hidden and its layout space
 * is freed.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityHideListenerA implements View.OnClickListener {
    View targetView;

    public ConfigActivityHideListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
