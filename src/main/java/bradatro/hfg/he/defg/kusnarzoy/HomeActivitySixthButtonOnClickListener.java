/*
 * Click handler that sets the clicked view to GONE, so it vanishes, gives up its layout space and
 * can no longer be clicked.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class HomeActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
