/*
 * Click handler that sets the clicked view to GONE, which frees its layout space so neighboring
 * views can shift into it.
 */
package app.sample.demo.main.screens;

import android.view.View;

class VisibilityDemoGoneFifthOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityDemoGoneFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
