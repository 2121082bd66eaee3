/*
 * Click handler that sets the clicked view to gone, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class KprcosActivityWbipekpOnClickListener implements View.OnClickListener
{

    View target;

    public KprcosActivityWbipekpOnClickListener() {}

    @Override
    public void onClick(View event) {
        event.setVisibility(View.GONE);
    }
}
