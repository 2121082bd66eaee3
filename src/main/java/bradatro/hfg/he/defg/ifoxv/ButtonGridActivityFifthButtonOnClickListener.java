/*
 * Click handler that sets the clicked view GONE, so siblings can take over the space it used.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
