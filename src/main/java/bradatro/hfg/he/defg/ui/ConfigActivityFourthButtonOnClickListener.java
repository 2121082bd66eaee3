/*
 * Sets the clicked view to INVISIBLE, hiding it but keeping its space; bound by
 * bindHideFourthButton.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class ConfigActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
