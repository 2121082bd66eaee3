/*
 * On a click, sets the clicked view to VISIBLE (0), the state a tappable view usually already has.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class NjscjbActivityCsyhorwmtOnClickListener implements View.OnClickListener {
    View target;

    public NjscjbActivityCsyhorwmtOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
