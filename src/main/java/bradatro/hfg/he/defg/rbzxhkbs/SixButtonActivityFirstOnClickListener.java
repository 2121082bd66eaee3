/*
 * Click handler that sets the clicked view VISIBLE; a hidden view gets no touches, so taps only
 * reach it while it is already shown.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixButtonActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
