/*
 * Click handler that makes the clicked view INVISIBLE but keeps its layout space; bound by
 * PanelActivity.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityHideFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
