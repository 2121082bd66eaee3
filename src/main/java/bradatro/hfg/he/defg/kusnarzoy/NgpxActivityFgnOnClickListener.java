/*
 * Handles a click by setting the clicked view to VISIBLE (0), which a tappable view normally
 * already is.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class NgpxActivityFgnOnClickListener implements View.OnClickListener {
    View target;

    public NgpxActivityFgnOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
