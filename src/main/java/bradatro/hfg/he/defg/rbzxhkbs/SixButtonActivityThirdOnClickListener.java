/*
 * Click handler that forces the clicked view to VISIBLE; repeated taps have no further effect.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixButtonActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
