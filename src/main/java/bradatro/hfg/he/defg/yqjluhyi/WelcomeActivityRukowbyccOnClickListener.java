/*
 * Bound by WelcomeActivity to view rukowbycc; a click sets it INVISIBLE while its space stays
 * reserved.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class WelcomeActivityRukowbyccOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityRukowbyccOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
