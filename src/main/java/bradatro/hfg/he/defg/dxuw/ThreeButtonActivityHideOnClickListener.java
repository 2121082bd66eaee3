/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener {
    View boundView;

    public ThreeButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
