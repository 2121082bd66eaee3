/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while leaving the layout
 * unchanged.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ThreeButtonActivitySecondInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ThreeButtonActivitySecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
