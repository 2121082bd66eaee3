/*
 * A click sets the clicked view to GONE, so the layout no longer reserves its space.
 */
package app.sample.core.main.screens;

import android.view.View;

class TenButtonActivitySixthOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TenButtonActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
