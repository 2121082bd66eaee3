/*
 * Click handler that sets the clicked view to VISIBLE; the view is showing when clicked, so every
 * click leaves it as it was.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class HomeActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
