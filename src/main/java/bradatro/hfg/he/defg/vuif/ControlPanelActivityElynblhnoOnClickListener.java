/*
 * On click, sets the view it is attached to INVISIBLE, hiding it while it keeps its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for elynblhno
class ControlPanelActivityElynblhnoOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityElynblhnoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
