/*
 * Click listener that sets the clicked view to VISIBLE; since it was just clicked, it is already
 * visible and stays unchanged.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class TwoButtonActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public TwoButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
