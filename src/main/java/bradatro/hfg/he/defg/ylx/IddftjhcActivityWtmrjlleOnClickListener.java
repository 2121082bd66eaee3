/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes up no layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class IddftjhcActivityWtmrjlleOnClickListener implements View.OnClickListener {
    View targetView;

    public IddftjhcActivityWtmrjlleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
