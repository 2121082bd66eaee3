/*
 * Sets the clicked view to GONE, taking it out of the layout so that other views can use its
 * space.
 */
package demo.app.he.core.notices;

import android.view.View;

class DiaeyActivityQzkamtOnClickListener implements View.OnClickListener {
    View clickedView;

    public DiaeyActivityQzkamtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
