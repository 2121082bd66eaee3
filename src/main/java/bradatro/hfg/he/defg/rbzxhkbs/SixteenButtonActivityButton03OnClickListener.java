/*
 * Click handler that makes the clicked view INVISIBLE; the view then stops receiving touches but
 * still occupies its space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixteenButtonActivityButton03OnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityButton03OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
