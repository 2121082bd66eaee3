/*
 * Click listener that sets the view it receives to INVISIBLE. The no-argument constructor only
 * calls super.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class LocationActivitySeventhViewOnClickListener implements View.OnClickListener {

    /**
     * The constructor never assigns this, so it stays null.
     */
    View target;

    public LocationActivitySeventhViewOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the clicked view's space in the layout, so nearby views stay put.
        v.setVisibility(View.INVISIBLE);
    }

}
