/*
 * Click handler that makes the clicked view View.INVISIBLE, hiding it but keeping its layout
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DiagnosticsActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public DiagnosticsActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
