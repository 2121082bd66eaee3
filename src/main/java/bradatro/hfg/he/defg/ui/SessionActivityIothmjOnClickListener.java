/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SessionActivityIothmjOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityIothmjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
