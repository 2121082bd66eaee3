/*
 * Click listener that sets the clicked view INVISIBLE: it is hidden but keeps its layout space,
 * and no longer receives clicks.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ThreeButtonActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
