/*
 * Click listener that sets the clicked view GONE, which removes it from the layout and from
 * further clicks.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ThreeButtonActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
