/*
 * Click listener that sets the clicked view to VISIBLE, using only the onClick argument.
 */
package app.client.ui.core.home;

import android.view.View;

class PanelActivityShowThirdOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
