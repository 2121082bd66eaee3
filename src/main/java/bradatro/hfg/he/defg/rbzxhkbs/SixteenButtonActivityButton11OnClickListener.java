/*
 * Click handler that hides the clicked view as INVISIBLE; the view keeps its place, and tapping
 * its empty area does nothing.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixteenButtonActivityButton11OnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityButton11OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
