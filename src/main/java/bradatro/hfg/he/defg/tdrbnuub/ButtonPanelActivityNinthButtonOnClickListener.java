/*
 * Sets the clicked view VISIBLE; since only visible views receive touch clicks, a tap changes
 * nothing.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
