/*
 * Makes the clicked view INVISIBLE, so it is no longer drawn but still occupies its measured
 * layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityYsjidbOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityYsjidbOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
