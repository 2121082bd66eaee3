/*
 * Click listener that sets the clicked view to VISIBLE, which leaves an already visible,
 * just-clicked view as it is.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
