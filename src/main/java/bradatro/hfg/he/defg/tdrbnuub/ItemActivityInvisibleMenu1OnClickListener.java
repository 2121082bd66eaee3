/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ItemActivityInvisibleMenu1OnClickListener implements View.OnClickListener {
	View target;
    public ItemActivityInvisibleMenu1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
