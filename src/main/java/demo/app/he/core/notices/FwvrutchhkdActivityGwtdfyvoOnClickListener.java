/*
 * Click handler that sets the clicked view to GONE, hiding it and letting the layout close up
 * around it.
 */
package demo.app.he.core.notices;

import android.view.View;

class FwvrutchhkdActivityGwtdfyvoOnClickListener implements View.OnClickListener {

    View targetView;
    public FwvrutchhkdActivityGwtdfyvoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
