/*
 * Handles a click by setting the clicked view to VISIBLE (0), which a clickable view usually
 * already is.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class LmeyzwxActivityFxbugaOnClickListener implements View.OnClickListener {
    View target;

    public LmeyzwxActivityFxbugaOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
