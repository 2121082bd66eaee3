/*
 * Click handler that makes the clicked view INVISIBLE, leaving its space in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class IddftjhcActivityPbwezvOnClickListener implements View.OnClickListener {
    View targetView;

    public IddftjhcActivityPbwezvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
