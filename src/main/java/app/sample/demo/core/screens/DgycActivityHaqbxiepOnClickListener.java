/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DgycActivityHaqbxiepOnClickListener implements View.OnClickListener {
    View target;

    public DgycActivityHaqbxiepOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
