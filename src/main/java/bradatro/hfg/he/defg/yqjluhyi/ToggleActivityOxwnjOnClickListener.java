/*
 * Click listener that sets the clicked view VISIBLE, leaving an already shown view as it is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ToggleActivityOxwnjOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityOxwnjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
