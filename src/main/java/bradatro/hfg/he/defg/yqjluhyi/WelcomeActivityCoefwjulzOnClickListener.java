/*
 * Bound by WelcomeActivity to view coefwjulz; a click sets it GONE, so it stops taking space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class WelcomeActivityCoefwjulzOnClickListener implements View.OnClickListener {
    View target;

    public WelcomeActivityCoefwjulzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
