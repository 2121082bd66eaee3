/*
 * Click handler that sets the clicked view to View.VISIBLE; an already visible view is unaffected.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DiagnosticsActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public DiagnosticsActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
