/*
 * Click handler that sets the clicked view VISIBLE; on a touch click the view is already in that
 * state.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
