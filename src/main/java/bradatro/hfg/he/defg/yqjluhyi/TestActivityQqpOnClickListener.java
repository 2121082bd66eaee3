/*
 * Bound by TestActivity to view qqp; a click sets it INVISIBLE while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityQqpOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityQqpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
