/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class TenButtonActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TenButtonActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
