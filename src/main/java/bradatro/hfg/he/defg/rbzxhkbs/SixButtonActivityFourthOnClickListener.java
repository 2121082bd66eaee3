/*
 * Click handler that makes the clicked view VISIBLE, which leaves a view that is already showing
 * unchanged.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixButtonActivityFourthOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
