/*
 * Click handler that sets the clicked view v to VISIBLE, with no use of targetView.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class IddftjhcActivityIgmOnClickListener implements View.OnClickListener {
    View targetView;

    public IddftjhcActivityIgmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
