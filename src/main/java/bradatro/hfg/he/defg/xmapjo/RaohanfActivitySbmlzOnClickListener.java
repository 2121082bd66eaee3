/*
 * Click handler that sets whichever view was clicked to VISIBLE, so repeated clicks leave it
 * visible.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class RaohanfActivitySbmlzOnClickListener implements View.OnClickListener {
    View target;

    public RaohanfActivitySbmlzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
