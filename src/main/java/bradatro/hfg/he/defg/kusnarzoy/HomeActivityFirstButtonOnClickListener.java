/*
 * Click handler that sets the clicked view to VISIBLE; the view is showing when clicked, so every
 * click leaves it as it was.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class HomeActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
