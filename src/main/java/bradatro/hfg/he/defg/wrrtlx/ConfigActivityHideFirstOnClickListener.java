/*
 * Click handler that makes the clicked view itself INVISIBLE, leaving an empty space where it was.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ConfigActivityHideFirstOnClickListener implements View.OnClickListener {
    View boundView;

    public ConfigActivityHideFirstOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
