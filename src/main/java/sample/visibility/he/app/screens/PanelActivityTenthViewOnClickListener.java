/*
 * Click listener that hides the tapped panel view with INVISIBLE, keeping its layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class PanelActivityTenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
