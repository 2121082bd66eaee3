/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class SyuuActivityEolgewcOnClickListener implements View.OnClickListener {

    View targetView;

    public SyuuActivityEolgewcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
