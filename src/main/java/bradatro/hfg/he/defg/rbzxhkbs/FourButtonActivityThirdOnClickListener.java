/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so its neighbours move
 * up.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class FourButtonActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public FourButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
