/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies its place in the
 * layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DurnbyrdActivityIezxhOnClickListener implements View.OnClickListener {
    View targetView;

    public DurnbyrdActivityIezxhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
