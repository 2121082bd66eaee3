/*
 * Sets the clicked view GONE (8), so the layout reclaims its space and it receives no clicks.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JgjrtjkwvActivityFnsmfqOnClickListener implements View.OnClickListener {
    View boundView;

    public JgjrtjkwvActivityFnsmfqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
