/*
 * ElzcyActivity attaches this to R.id.hsqkph; a click sets the clicked view to GONE, so it can no
 * longer be tapped.
 */
package app.demo.he.ui;

import android.view.View;

class ElzcyActivityHsqkphOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityHsqkphOnClickListener() {
    }

    /** Controls visibility of the clicked view. */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
