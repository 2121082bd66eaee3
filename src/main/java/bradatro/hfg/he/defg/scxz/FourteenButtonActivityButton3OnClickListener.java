/*
 * Click listener that sets the clicked view to VISIBLE; a clickable view is already visible, so
 * the call leaves it unchanged.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
