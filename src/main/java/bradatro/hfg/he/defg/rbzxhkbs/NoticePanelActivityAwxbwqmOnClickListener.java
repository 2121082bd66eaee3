/*
 * Click handler that hides the clicked view with GONE, so its layout space collapses.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class NoticePanelActivityAwxbwqmOnClickListener implements View.OnClickListener{

    View target;

    public NoticePanelActivityAwxbwqmOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
