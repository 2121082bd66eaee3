/*
 * Click handler that sets the clicked view INVISIBLE, hiding it without letting the layout reflow
 * around it.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
