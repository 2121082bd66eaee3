/*
 * Makes the clicked view VISIBLE; Android hands onClick the view that this listener is attached
 * to.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ThirdScreenActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
