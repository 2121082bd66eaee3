/*
 * Click listener that sets the clicked view GONE. The no-argument constructor only calls super.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class LocationActivityFourthViewOnClickListener implements View.OnClickListener {

    /**
     * The constructor never assigns this, so it stays null.
     */
    View target;

    public LocationActivityFourthViewOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // GONE drops the clicked view from layout, and a GONE view takes no further clicks.
        v.setVisibility(View.GONE);
    }

}
