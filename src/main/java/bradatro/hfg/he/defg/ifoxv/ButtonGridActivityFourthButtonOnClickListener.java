/*
 * Click handler that sets the clicked view GONE, removing it from layout so it gets no further
 * touches.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
