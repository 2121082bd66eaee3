/*
 * Bound by TestActivity to view pmb; a click sets it VISIBLE, so a shown view stays the same.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityPmbOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityPmbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
