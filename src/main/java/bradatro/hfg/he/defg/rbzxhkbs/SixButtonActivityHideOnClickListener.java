/*
 * Click handler that sets the clicked view to GONE, removing it from layout so the views around it
 * reflow.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixButtonActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public SixButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
