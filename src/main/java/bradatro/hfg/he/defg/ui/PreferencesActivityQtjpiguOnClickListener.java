/*
 * Click handler that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class PreferencesActivityQtjpiguOnClickListener implements View.OnClickListener{
    View target;

    public PreferencesActivityQtjpiguOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
