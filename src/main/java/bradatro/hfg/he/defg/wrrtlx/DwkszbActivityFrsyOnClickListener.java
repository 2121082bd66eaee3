/*
 * Click handler that sets the view it is attached to, the clicked one, to VISIBLE.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DwkszbActivityFrsyOnClickListener implements View.OnClickListener {
    View targetView;

    public DwkszbActivityFrsyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
