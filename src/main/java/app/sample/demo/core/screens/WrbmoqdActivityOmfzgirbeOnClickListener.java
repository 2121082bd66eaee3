/*
 * Click handler that sets the tapped view to VISIBLE; no other view is touched.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WrbmoqdActivityOmfzgirbeOnClickListener implements View.OnClickListener {

    View target;

    public WrbmoqdActivityOmfzgirbeOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
