/*
 * Click handler that sets the clicked view to View.GONE, so it no longer takes space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class DetailsActivityRemoveOnClickListener implements View.OnClickListener{

    View targetView;

    public DetailsActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
