/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class KprcosActivityJyyzOnClickListener implements View.OnClickListener
{

    View target;

    public KprcosActivityJyyzOnClickListener() {}

    @Override
    public void onClick(View event) {
        event.setVisibility(View.INVISIBLE);
    }
}
