/*
 * Click handler that hides the clicked view itself as INVISIBLE, so surrounding views do not
 * shift.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonListActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
