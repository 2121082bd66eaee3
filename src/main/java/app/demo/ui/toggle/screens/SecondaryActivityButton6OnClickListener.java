/*
 * Sets the tapped view VISIBLE, which leaves a view that just took a tap unchanged.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class SecondaryActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
