/*
 * Bound by WelcomeActivity to view aggvkekwx; a click sets it GONE, freeing its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class WelcomeActivityAggvkekwxOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityAggvkekwxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
