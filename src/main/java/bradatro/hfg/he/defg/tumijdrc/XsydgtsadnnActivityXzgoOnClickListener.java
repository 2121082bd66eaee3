/*
 * Click handler that sets the view which received the click to VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class XsydgtsadnnActivityXzgoOnClickListener implements View.OnClickListener {
    View targetView;
    
    public XsydgtsadnnActivityXzgoOnClickListener() {
	}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
