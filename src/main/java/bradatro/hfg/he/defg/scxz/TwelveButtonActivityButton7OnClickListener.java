/*
 * Click listener that hides the clicked view with INVISIBLE; its space stays in the layout and it
 * takes no further clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class TwelveButtonActivityButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
