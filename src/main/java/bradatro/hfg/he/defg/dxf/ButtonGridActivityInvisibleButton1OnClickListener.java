/*
 * Click handler that sets the clicked view itself to View.INVISIBLE, hiding it while its layout
 * space stays reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ButtonGridActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityInvisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
