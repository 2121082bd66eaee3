/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class KprcosActivityBatmoOnClickListener implements View.OnClickListener
{

    View target;

    public KprcosActivityBatmoOnClickListener() {}

    @Override
    public void onClick(View event) {
        event.setVisibility(View.INVISIBLE);
    }
}
