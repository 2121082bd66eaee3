/*
 * Listener for pte. It sets the clicked view to GONE, so neighbouring views can move into its
 * space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class UwkirkkgActivityPteOnClickListener implements View.OnClickListener {
    View target;

    public UwkirkkgActivityPteOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
