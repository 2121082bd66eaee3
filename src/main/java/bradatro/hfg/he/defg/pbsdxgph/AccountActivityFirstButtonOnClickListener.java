/*
 * On click, sets the view passed in as v to VISIBLE, which leaves it shown in its place.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class AccountActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public AccountActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
