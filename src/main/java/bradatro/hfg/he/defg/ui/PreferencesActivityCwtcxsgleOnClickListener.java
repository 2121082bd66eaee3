/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its siblings
 * reflow.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class PreferencesActivityCwtcxsgleOnClickListener implements View.OnClickListener{
    View target;

    public PreferencesActivityCwtcxsgleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
