/*
 * Click handler that sets the clicked view to GONE, so the layout gives up the space it occupied.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SclsrvqfybActivityWzqiOnClickListener implements View.OnClickListener {
    View target;

    public SclsrvqfybActivityWzqiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
