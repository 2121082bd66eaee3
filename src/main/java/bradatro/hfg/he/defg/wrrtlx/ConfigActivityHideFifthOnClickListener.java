/*
 * Click handler that sets the clicked view itself to INVISIBLE, so the view disappears but keeps
 * its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ConfigActivityHideFifthOnClickListener implements View.OnClickListener {
    View boundView;

    public ConfigActivityHideFifthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
