/*
 * On click, makes the view that received the click VISIBLE, acting on v rather than targetView.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
