/*
 * Sets the clicked view INVISIBLE, so it keeps its space and stops taking touches.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityGfmqOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityGfmqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
