/*
 * Bound by WelcomeActivity to view fcpeoxb; a click sets it VISIBLE, leaving a shown view
 * unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class WelcomeActivityFcpeoxbOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityFcpeoxbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
