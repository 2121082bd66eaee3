/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and measured again.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SessionActivityUioawctlcOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityUioawctlcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
