/*
 * Click handler that sets the clicked view VISIBLE; with touch input the view is already shown, so
 * nothing visibly changes.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixteenButtonActivityButton08OnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityButton08OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
