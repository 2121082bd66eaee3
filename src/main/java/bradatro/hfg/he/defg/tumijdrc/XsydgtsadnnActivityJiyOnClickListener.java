/*
 * Click handler that sets the clicked view itself, not some other view, to VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class XsydgtsadnnActivityJiyOnClickListener implements View.OnClickListener {
    View targetView;
    
    public XsydgtsadnnActivityJiyOnClickListener() {
	}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
