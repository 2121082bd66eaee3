/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SixButtonActivityDimOnClickListener implements View.OnClickListener {
    View boundView;

    public SixButtonActivityDimOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
