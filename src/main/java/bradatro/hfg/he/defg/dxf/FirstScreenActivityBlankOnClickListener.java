/*
 * Hides whichever view was clicked with INVISIBLE, which keeps its layout space. The target field
 * is not read.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FirstScreenActivityBlankOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
