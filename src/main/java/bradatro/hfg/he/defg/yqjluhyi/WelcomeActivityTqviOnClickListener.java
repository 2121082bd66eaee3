/*
 * Bound by WelcomeActivity to view tqvi; a click sets it GONE, so neighbours take its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class WelcomeActivityTqviOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityTqviOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
