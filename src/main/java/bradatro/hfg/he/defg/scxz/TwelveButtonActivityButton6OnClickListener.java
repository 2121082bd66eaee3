/*
 * Click listener that sets the clicked view to VISIBLE; a view must be visible to be clicked, so
 * nothing changes.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class TwelveButtonActivityButton6OnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
