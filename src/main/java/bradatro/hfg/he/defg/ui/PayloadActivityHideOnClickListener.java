/*
 * Click handler that makes the clicked view View.INVISIBLE; its layout space stays reserved.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class PayloadActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PayloadActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
