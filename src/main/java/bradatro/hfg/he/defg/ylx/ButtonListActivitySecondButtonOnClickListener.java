/*
 * Sets the clicked view to GONE, collapsing its space so the views after it move up or over.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ButtonListActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivitySecondButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
