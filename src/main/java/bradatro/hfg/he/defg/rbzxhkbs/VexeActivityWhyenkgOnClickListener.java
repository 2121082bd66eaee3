/*
 * Click listener that takes the clicked view out of both layout and drawing with GONE.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityWhyenkgOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityWhyenkgOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
