/*
 * Bound by TestActivity to view esbcgy; a click sets it GONE, so it stops taking space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityEsbcgyOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityEsbcgyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
