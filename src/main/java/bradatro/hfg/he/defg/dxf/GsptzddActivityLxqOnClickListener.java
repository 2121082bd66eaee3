/*
 * Hides the tapped view with INVISIBLE, and its space in the layout stays reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsptzddActivityLxqOnClickListener implements View.OnClickListener  {

    public GsptzddActivityLxqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
