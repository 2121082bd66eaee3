/*
 * Click handler that makes the clicked view VISIBLE, which has no effect if the view is already
 * shown.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ConfigActivityShowSecondOnClickListener implements View.OnClickListener {
    View boundView;

    public ConfigActivityShowSecondOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
