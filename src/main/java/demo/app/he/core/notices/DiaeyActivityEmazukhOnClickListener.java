/*
 * Makes the clicked view INVISIBLE: it stops being drawn, but the surrounding layout keeps the
 * room it occupied.
 */
package demo.app.he.core.notices;

import android.view.View;

class DiaeyActivityEmazukhOnClickListener implements View.OnClickListener {
    View clickedView;

    public DiaeyActivityEmazukhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
