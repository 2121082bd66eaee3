/*
 * Click handler that sets the clicked view itself to VISIBLE. On a view already shown, this
 * changes nothing.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
