/*
 * Click handler that makes the clicked view v INVISIBLE, hiding it while leaving its space in the
 * layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class AccountActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public AccountActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
