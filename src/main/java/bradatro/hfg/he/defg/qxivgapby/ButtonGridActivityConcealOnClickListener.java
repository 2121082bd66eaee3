/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ButtonGridActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
