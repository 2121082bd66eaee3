/*
 * Click handler that makes the clicked view invisible, hiding it but keeping its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class PanelActivityHideThirdOnClickListener implements View.OnClickListener {
    View target;


    public PanelActivityHideThirdOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
