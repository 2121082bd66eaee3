/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class NirimhmflActivityAuycgozrOnClickListener implements View.OnClickListener {
    View targetView;

    public NirimhmflActivityAuycgozrOnClickListener ()
    {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
