/*
 * Click listener that sets the clicked view to VISIBLE (setVisibility 0), leaving it shown and
 * clickable.
 */
package demo.app.he.core.notices;

import android.view.View;

class ConfigActivitySeventhButtonOnClickListener implements View.OnClickListener {
    public ConfigActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }

    View targetView;

}
