/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but keeps its layout space and
 * stops receiving further clicks.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class HomeActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
