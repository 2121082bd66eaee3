/*
 * Click listener that hides the clicked view with INVISIBLE; the surrounding layout does not
 * shift.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SevenButtonActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
