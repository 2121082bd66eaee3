/*
 * On a tap, makes the clicked view INVISIBLE, keeping its place in the layout unchanged.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ThirdScreenActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
