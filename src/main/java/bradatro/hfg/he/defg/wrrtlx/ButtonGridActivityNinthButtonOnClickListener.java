/*
 * Sets the view passed to onClick VISIBLE and changes nothing else on screen.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityNinthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
