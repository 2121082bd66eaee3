/*
 * Click handler that sets the clicked view to View.GONE, so it drops out of layout entirely.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DiagnosticsActivityDismissOnClickListener implements View.OnClickListener { View target;

    public DiagnosticsActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
