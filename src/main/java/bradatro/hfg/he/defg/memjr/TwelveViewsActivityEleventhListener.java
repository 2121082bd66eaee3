/*
 * Handles a click by setting the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class TwelveViewsActivityEleventhListener implements View.OnClickListener {

    View targetView;

    public TwelveViewsActivityEleventhListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
