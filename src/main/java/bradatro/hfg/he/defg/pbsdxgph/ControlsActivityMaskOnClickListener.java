/*
 * Click listener that makes the clicked view INVISIBLE while leaving its measured size and
 * position reserved in the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ControlsActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
