/*
 * Click listener that hides the clicked view with INVISIBLE, so its layout space stays taken.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class PaymentActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PaymentActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
