/*
 * On click, makes the clicked view INVISIBLE: hidden, yet still holding its space in the layout.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PzluActivityJbqwnbOnClickListener implements View.OnClickListener {
    View targetView;

    public PzluActivityJbqwnbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
