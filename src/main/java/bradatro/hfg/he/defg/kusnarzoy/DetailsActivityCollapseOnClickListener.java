/*
 * Click handler that sets the clicked view to View.GONE, removing it from the layout.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class DetailsActivityCollapseOnClickListener implements View.OnClickListener{

    View targetView;

    public DetailsActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
