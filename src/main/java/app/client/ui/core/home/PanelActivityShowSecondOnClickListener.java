/*
 * Click listener that makes the clicked view VISIBLE; repeated taps have no further effect.
 */
package app.client.ui.core.home;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
