/*
 * Bound by TestActivity to view pjpidfwg; a click sets it GONE, so neighbours take its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityPjpidfwgOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityPjpidfwgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
