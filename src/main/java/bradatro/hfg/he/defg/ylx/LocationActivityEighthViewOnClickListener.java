/*
 * Click listener that hides the clicked view with INVISIBLE. The no-argument constructor only
 * calls super.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class LocationActivityEighthViewOnClickListener implements View.OnClickListener {

    /**
     * The constructor never assigns this, so it stays null.
     */
    View target;

    public LocationActivityEighthViewOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space, so siblings do not shift.
        v.setVisibility(View.INVISIBLE);
    }

}
