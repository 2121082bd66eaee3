/*
 * Click handler that sets the clicked view itself to GONE, hiding it and freeing its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class OrirfhActivityHzxaleyveOnClickListener implements View.OnClickListener {

    View target;

    public OrirfhActivityHzxaleyveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
