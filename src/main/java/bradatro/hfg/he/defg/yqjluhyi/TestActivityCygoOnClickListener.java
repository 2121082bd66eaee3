/*
 * Bound by TestActivity to view cygo; a click sets it GONE, removing its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityCygoOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityCygoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
