/*
 * Sets the clicked view to visibility 0 (View.VISIBLE), leaving a shown view unchanged.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class DulxhrActivityHqhdntOnClickListener
        implements View.OnClickListener {
    View targetView;

    public DulxhrActivityHqhdntOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
