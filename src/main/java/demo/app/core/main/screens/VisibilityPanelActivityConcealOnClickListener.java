/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden while its layout space
 * stays reserved.
 */
package demo.app.core.main.screens;

import android.view.View;

class VisibilityPanelActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityPanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
