/*
 * Click listener that sets the clicked view VISIBLE. Its empty constructor leaves targetView null.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ControlPanelActivityVnulvOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityVnulvOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Same effect as the show and reveal listeners: sets VISIBLE.
        view.setVisibility(View.VISIBLE);
    }
}
