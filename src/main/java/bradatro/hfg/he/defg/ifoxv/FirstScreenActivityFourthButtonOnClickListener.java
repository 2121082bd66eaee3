/*
 * Sets the tapped view to VISIBLE, so unlike the other listeners for this screen it leaves the
 * button shown.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class FirstScreenActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FirstScreenActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
