/*
 * Click handler that sets the clicked view to VISIBLE, so clicking leaves it shown.
 */
package app.sample.he.main.screens2;

import android.view.View;

class BoardActivityShelfOnClickListener implements View.OnClickListener {
    View boundView;

    public BoardActivityShelfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
