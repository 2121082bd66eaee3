/*
 * Sets the clicked view to VISIBLE, which is the state it already had when it was touched.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ConfigActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
