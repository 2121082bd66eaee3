/*
 * On click, sets the clicked view v to GONE, which removes it from the layout and frees its space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class AccountActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public AccountActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
