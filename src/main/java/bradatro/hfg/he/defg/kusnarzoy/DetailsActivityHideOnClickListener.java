/*
 * Click handler that hides the clicked view with View.INVISIBLE while keeping its layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class DetailsActivityHideOnClickListener implements View.OnClickListener{

    View targetView;

    public DetailsActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
