/*
 * On click, sets the clicked view argument to VISIBLE, bringing back a view left GONE or
 * INVISIBLE.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivityFirstShowOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
