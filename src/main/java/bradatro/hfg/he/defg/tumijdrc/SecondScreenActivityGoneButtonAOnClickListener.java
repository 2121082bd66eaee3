/*
 * Click listener that sets the clicked view itself to GONE, which removes it and its space from
 * the layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class SecondScreenActivityGoneButtonAOnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityGoneButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
