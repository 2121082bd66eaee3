/*
 * Bound by TestActivity to view ohowam; a click sets the clicked view VISIBLE, which leaves it
 * unchanged if shown.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityOhowamOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityOhowamOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
