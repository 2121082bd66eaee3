/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space while it receives
 * no more clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class TwelveButtonActivityButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
