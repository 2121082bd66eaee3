/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its space but ending touches.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class SyuuActivityIgvOnClickListener implements View.OnClickListener {

    View targetView;

    public SyuuActivityIgvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
