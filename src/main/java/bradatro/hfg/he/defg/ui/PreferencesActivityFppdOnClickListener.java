/*
 * Click handler that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class PreferencesActivityFppdOnClickListener implements View.OnClickListener{
    View target;

    public PreferencesActivityFppdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
