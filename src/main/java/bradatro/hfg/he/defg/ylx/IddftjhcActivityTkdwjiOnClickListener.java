/*
 * Click handler that sets the clicked view to GONE, taking it out of layout as well as hiding it.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class IddftjhcActivityTkdwjiOnClickListener implements View.OnClickListener {
    View targetView;

    public IddftjhcActivityTkdwjiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
