/*
 * A click listener that makes the tapped view INVISIBLE. The view still reserves its space in the
 * layout.
 */
package sample.app.main.core.screens;

import android.view.View;

class ConfigActivityInvisibleListenerB implements View.OnClickListener {
    View targetView;

    public ConfigActivityInvisibleListenerB() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
