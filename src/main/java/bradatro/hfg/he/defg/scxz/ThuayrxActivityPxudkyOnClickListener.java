/*
 * Click listener that sets the view passed to onClick to VISIBLE; it does not touch targetView.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class ThuayrxActivityPxudkyOnClickListener implements View.OnClickListener {

    View targetView;

    public ThuayrxActivityPxudkyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
