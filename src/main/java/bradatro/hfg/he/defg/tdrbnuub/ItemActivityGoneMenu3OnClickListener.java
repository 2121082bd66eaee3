/*
 * Click listener that makes its view GONE: hidden, taking no space, and so no longer tappable.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ItemActivityGoneMenu3OnClickListener implements View.OnClickListener {
	View target;
    public ItemActivityGoneMenu3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
