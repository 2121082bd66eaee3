/*
 * Click handler that makes the clicked view INVISIBLE; the button vanishes but its space stays.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class NineButtonActivityThirdOnClickListener implements View.OnClickListener {
    View boundView;

    public NineButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
