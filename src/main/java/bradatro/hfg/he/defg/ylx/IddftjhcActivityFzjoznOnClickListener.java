/*
 * Click handler that sets the clicked view v to INVISIBLE; targetView is not read in onClick.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class IddftjhcActivityFzjoznOnClickListener implements View.OnClickListener {
    View targetView;

    public IddftjhcActivityFzjoznOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
