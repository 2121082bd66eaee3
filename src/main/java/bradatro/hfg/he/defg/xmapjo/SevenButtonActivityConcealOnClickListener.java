/*
 * Click listener that conceals the clicked view with INVISIBLE, keeping its space in the layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SevenButtonActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
