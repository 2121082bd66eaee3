/*
 * Sets the clicked view to VISIBLE; only the view passed to onClick is touched.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class MazoActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public MazoActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
