package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Sets the clicked view v to GONE, removing it from layout so neighbouring views can take its
 * space.
 */
class XsohonyugActivityCyzaOnClickListener implements View.OnClickListener {
    View targetView;

    public XsohonyugActivityCyzaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
