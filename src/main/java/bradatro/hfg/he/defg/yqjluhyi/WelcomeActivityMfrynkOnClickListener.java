/*
 * Bound by WelcomeActivity to view mfrynk; a click sets it GONE, collapsing its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class WelcomeActivityMfrynkOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityMfrynkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
