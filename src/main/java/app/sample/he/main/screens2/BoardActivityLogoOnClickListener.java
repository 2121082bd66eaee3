/*
 * Click handler that sets the clicked view to VISIBLE, so clicking leaves it shown.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BoardActivityLogoOnClickListener implements View.OnClickListener {
    View boundView;

    public BoardActivityLogoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
