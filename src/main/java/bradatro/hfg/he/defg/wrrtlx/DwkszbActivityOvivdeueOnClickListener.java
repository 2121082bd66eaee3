/*
 * Click handler that sets the view it is attached to GONE, hiding it and collapsing its space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DwkszbActivityOvivdeueOnClickListener implements View.OnClickListener {
    View targetView;

    public DwkszbActivityOvivdeueOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
