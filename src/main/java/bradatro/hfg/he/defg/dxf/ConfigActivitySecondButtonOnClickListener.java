/*
 * Hides the clicked view with GONE, which also frees its space and stops it receiving any further
 * clicks.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ConfigActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
