/*
 * Click handler that makes the clicked view invisible, so the view still keeps its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JlocrnzdActivityDtgbepOnClickListener implements View.OnClickListener
{

    View target;

    public JlocrnzdActivityDtgbepOnClickListener() {}

    @Override
    public void onClick(View event) {
        event.setVisibility(View.INVISIBLE);
    }
}
