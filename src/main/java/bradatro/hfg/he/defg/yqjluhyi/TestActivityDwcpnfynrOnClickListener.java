/*
 * Bound by TestActivity to view dwcpnfynr; a click sets it GONE, collapsing its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityDwcpnfynrOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityDwcpnfynrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
