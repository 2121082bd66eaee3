/*
 * Click listener that sets the clicked view to INVISIBLE; the view is hidden but its layout space
 * stays reserved.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EcodfActivityJapOnClickListener implements View.OnClickListener {

  View target ;

    public EcodfActivityJapOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
