/*
 * Makes the tapped view INVISIBLE; it is no longer drawn but still holds its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ThirdScreenActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
