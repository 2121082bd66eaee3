/*
 * Click listener that hides the clicked view and frees its layout space by setting it GONE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class TwoButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public TwoButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
