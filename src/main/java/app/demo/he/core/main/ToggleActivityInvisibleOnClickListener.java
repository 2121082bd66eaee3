/*
 * Click listener that sets the tapped view to View.INVISIBLE; its space stays reserved in the
 * layout.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.INVISIBLE);
    }
}
