/*
 * Hides the view passed to onClick with INVISIBLE, leaving its layout space in place.
 */
package demo.app.he.core.notices;

import android.view.View;

class DiaeyActivityEoftbOnClickListener implements View.OnClickListener {
    View clickedView;

    public DiaeyActivityEoftbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
