/*
 * Click listener whose onClick makes the clicked view VISIBLE. The constructor only calls super.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class LocationActivityNinthViewOnClickListener implements View.OnClickListener {

    /**
     * The constructor never assigns this, so it stays null.
     */
    View target;

    public LocationActivityNinthViewOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // Changes the clicked view v itself. A view that is already visible stays as it is.
        v.setVisibility(View.VISIBLE);
    }

}
