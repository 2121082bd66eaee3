/*
 * Click listener that sets the clicked view's visibility to VISIBLE, with no other state read or
 * changed.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EcodfActivityMlimOnClickListener implements View.OnClickListener {

  View target ;

    public EcodfActivityMlimOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
