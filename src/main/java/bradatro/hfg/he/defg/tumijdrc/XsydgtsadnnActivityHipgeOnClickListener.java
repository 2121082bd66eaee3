/*
 * Click handler that sets the tapped view to GONE, so it vanishes and neighbours take its space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class XsydgtsadnnActivityHipgeOnClickListener implements View.OnClickListener {
    View targetView;
    
    public XsydgtsadnnActivityHipgeOnClickListener() {
	}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
