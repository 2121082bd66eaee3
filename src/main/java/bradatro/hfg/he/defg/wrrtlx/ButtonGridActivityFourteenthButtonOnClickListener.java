/*
 * Makes the clicked view INVISIBLE, keeping its layout space; it stores no state between clicks.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFourteenthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
