/*
 * Click listener that makes the clicked view INVISIBLE; the view still keeps its full space in the
 * layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ToggleActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
