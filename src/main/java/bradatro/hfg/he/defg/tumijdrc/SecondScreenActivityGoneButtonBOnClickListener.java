/*
 * Click listener that sets the clicked view itself to GONE, which removes it and its space from
 * the layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class SecondScreenActivityGoneButtonBOnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityGoneButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
