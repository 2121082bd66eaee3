/*
 * Click handler that sets the clicked view to GONE, hiding it and letting surrounding views take
 * its space.
 */
package demo.app.he.core.notices;

import android.view.View;

class FwvrutchhkdActivityGyplpklsOnClickListener implements View.OnClickListener {

    View targetView;
    public FwvrutchhkdActivityGyplpklsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
