/*
 * Makes the clicked view INVISIBLE, hiding it while leaving its layout space in place.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondScreenActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
