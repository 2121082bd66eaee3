/*
 * Acts on the clicked view argument, not the targetView field, and sets it to GONE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityOqpwsppOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityOqpwsppOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
