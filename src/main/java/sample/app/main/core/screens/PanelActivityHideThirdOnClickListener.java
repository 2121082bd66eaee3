/*
 * Hides the clicked view with INVISIBLE, so other views do not move into its place; bound in
 * PanelActivity.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
