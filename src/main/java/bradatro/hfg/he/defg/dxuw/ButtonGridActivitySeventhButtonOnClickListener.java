/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without shifting the other
 * views.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
