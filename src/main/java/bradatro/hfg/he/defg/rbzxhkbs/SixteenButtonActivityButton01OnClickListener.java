/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its layout space so the other
 * buttons do not move.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixteenButtonActivityButton01OnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityButton01OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
