/*
 * Bound by TestActivity to view cmmq; each click sets that view INVISIBLE, keeping its layout
 * space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityCmmqOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityCmmqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
