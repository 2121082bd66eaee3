/*
 * Sets the clicked view, not the targetView field, to INVISIBLE, hiding it but keeping its space.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class DmkkmckurxActivityNthfjzOnClickListener implements View.OnClickListener {
    View targetView;

    public DmkkmckurxActivityNthfjzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
