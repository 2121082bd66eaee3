/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SixButtonActivityInvisibleOnClickListener implements View.OnClickListener {
    View boundView;

    public SixButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
