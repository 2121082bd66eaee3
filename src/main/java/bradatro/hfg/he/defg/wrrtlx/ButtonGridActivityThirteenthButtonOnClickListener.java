/*
 * Sets whichever view triggers the click to VISIBLE; it holds no state of its own.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirteenthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
