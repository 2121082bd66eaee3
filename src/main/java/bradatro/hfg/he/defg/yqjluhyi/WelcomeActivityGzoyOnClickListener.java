/*
 * Bound by WelcomeActivity to view gzoy; a click sets it INVISIBLE, keeping its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class WelcomeActivityGzoyOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityGzoyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
