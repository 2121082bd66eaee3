/*
 * Click handler that sets the view it is attached to, the one clicked, to VISIBLE.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DurnbyrdActivityUvgeeOnClickListener implements View.OnClickListener {
    View targetView;

    public DurnbyrdActivityUvgeeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
