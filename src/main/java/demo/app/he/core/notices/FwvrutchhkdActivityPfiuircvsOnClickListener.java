/*
 * Click handler that sets the clicked view to GONE, hiding it and letting the layout close up
 * around it.
 */
package demo.app.he.core.notices;

import android.view.View;

class FwvrutchhkdActivityPfiuircvsOnClickListener implements View.OnClickListener {

    View targetView;
    public FwvrutchhkdActivityPfiuircvsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
