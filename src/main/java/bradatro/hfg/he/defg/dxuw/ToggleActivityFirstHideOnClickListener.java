/*
 * On click, makes the clicked view argument INVISIBLE; unlike GONE, the view keeps its space in
 * the layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivityFirstHideOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityFirstHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
