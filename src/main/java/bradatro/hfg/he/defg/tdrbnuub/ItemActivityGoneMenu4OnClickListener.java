/*
 * Sets whichever view invoked onClick to GONE, so neighbouring views may move into its freed
 * space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ItemActivityGoneMenu4OnClickListener implements View.OnClickListener {
	View target;
    public ItemActivityGoneMenu4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
