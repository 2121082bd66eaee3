/*
 * On click, applies VISIBLE to the view it is attached to, which does not change a tapped button.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for eiogerngo
class ControlPanelActivityEiogerngoOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityEiogerngoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
