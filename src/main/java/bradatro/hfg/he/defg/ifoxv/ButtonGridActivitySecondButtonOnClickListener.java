/*
 * Click handler that sets the clicked view VISIBLE, which on a touch click leaves its state as it
 * was.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
