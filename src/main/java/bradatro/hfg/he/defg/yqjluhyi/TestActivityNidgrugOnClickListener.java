/*
 * Bound by TestActivity to view nidgrug; a click sets it VISIBLE, so a shown view stays unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityNidgrugOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityNidgrugOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
