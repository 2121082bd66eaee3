/*
 * On click, sets the view to GONE, so it is no longer drawn and takes up no layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class DiaeyActivityDksikjdOnClickListener implements View.OnClickListener {
    View clickedView;

    public DiaeyActivityDksikjdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
