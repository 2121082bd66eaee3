/*
 * Click handler that sets the clicked view to View.GONE, which removes it from the layout until
 * shown again.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ControlsActivityButtonSevenOnClickListener implements View.OnClickListener{

    View targetView;

    public ControlsActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
