/*
 * Click handler that sets the clicked view to VISIBLE; for a button that is already shown, nothing
 * changes.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityPhnbhfjwOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityPhnbhfjwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
