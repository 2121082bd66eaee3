/*
 * Click handler that sets the clicked view to GONE, so the view stops being measured and drawn.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityNdyyilrbOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityNdyyilrbOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
