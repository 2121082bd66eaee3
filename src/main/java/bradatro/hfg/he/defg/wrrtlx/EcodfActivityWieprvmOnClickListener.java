/*
 * Click listener that sets the clicked view's visibility to VISIBLE, acting only on the view it
 * receives.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EcodfActivityWieprvmOnClickListener implements View.OnClickListener {

  View target ;

    public EcodfActivityWieprvmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
