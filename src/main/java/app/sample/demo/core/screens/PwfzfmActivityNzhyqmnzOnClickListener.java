/*
 * Collapses the clicked button with GONE, freeing its layout space for the neighbouring views.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PwfzfmActivityNzhyqmnzOnClickListener implements View.OnClickListener {
    View target;

    public PwfzfmActivityNzhyqmnzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
