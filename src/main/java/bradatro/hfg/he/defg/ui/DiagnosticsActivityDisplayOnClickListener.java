/*
 * Click handler that sets the clicked view to View.VISIBLE; a view already shown stays as it is.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DiagnosticsActivityDisplayOnClickListener implements View.OnClickListener { View target;

    public DiagnosticsActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
