/*
 * On click, sets the view it is attached to INVISIBLE, hiding it without freeing its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for pdbf
class ControlPanelActivityPdbfOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityPdbfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
