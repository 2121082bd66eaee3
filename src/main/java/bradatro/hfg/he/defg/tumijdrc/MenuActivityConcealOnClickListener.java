/*
 * Click listener that makes the clicked view INVISIBLE; the view still keeps its space in the
 * layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class MenuActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public MenuActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
