/*
 * Click listener with an empty constructor whose onClick sets the clicked view INVISIBLE, after
 * which the view takes no touches.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class MessageActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view v, not targetView; its layout space stays reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
