/*
 * Sets the view passed to onClick, the clicked button, to VISIBLE on every click.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DimensionActivityShowButton1Listener implements View.OnClickListener {
    View view;

    public DimensionActivityShowButton1Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
