/*
 * Bound by TestActivity to view owf; a click sets that view VISIBLE, so a shown view stays
 * unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityOwfOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityOwfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
