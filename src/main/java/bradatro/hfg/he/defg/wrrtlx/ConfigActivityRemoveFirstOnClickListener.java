/*
 * Click handler that sets the clicked view itself to GONE, so the view disappears and frees its
 * layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ConfigActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View boundView;

    public ConfigActivityRemoveFirstOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
