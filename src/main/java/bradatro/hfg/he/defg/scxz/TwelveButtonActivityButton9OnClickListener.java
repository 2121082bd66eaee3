/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout place but stops
 * receiving clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class TwelveButtonActivityButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
