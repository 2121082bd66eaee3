/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivityFirstOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
