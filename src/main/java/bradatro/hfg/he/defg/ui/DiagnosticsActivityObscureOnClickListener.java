/*
 * Click handler that sets the clicked view to View.INVISIBLE, so it is hidden but still occupies
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DiagnosticsActivityObscureOnClickListener implements View.OnClickListener {
    View target;

    public DiagnosticsActivityObscureOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
