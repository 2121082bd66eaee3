/*
 * Click handler that sets the clicked view VISIBLE; with normal touch input the view is already
 * visible when tapped.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixButtonActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
