/*
 * Bound by TestActivity to view wcvp; a click sets it INVISIBLE, hiding it but keeping its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class TestActivityWcvpOnClickListener implements View.OnClickListener {
    View target;

    public TestActivityWcvpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
