/*
 * Click handler that sets the clicked view to VISIBLE, so clicking leaves it shown.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityImageOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityImageOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
