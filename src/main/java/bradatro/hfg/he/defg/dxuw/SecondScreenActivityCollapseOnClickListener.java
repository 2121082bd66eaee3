/*
 * Sets the view passed to onClick to GONE, freeing its space. The declared target field is not
 * consulted.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
