/*
 * Makes the clicked view INVISIBLE; it keeps its layout space, so neighbouring views do not move.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityCloakOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCloakOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
