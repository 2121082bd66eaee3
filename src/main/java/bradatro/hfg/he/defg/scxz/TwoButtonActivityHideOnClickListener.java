/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space while it stops
 * receiving clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class TwoButtonActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public TwoButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
