/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityEhzOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityEhzOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
