/*
 * Click handler that sets the clicked view to gone, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class KprcosActivityUrhOnClickListener implements View.OnClickListener
{

    View target;

    public KprcosActivityUrhOnClickListener() {}

    @Override
    public void onClick(View event) {
        event.setVisibility(View.GONE);
    }
}
