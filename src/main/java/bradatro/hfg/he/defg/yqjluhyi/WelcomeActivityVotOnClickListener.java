/*
 * Bound by WelcomeActivity to view vot; a click sets it VISIBLE, so a shown view stays unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class WelcomeActivityVotOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityVotOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
