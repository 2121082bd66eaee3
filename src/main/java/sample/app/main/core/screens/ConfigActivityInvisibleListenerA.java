/*
 * A click listener that sets the tapped view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityInvisibleListenerA implements View.OnClickListener {
    View targetView;

    public ConfigActivityInvisibleListenerA() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
