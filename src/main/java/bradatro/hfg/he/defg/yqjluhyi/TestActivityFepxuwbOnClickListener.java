/*
 * Bound by TestActivity to view fepxuwb; a click sets that view VISIBLE, leaving a shown view
 * unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityFepxuwbOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityFepxuwbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
