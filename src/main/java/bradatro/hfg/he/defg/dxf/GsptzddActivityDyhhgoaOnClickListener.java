/*
 * On tap, sets the view it is attached to GONE and frees the space it took.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsptzddActivityDyhhgoaOnClickListener implements View.OnClickListener  {

    public GsptzddActivityDyhhgoaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
