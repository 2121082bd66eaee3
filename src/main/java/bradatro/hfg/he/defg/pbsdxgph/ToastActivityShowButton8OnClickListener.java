/*
 * Click listener that makes the clicked view itself VISIBLE, using only the view passed to
 * onClick.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ToastActivityShowButton8OnClickListener implements View.OnClickListener {
    
    View target;

    public ToastActivityShowButton8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
