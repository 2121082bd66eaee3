/*
 * Click handler that sets the clicked view to VISIBLE, working on the passed view rather than its
 * field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
