/*
 * Click handler that sets the clicked view itself, rather than any other view, to VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class XsydgtsadnnActivityUmmjdgkOnClickListener implements View.OnClickListener {
    View targetView;
    
    public XsydgtsadnnActivityUmmjdgkOnClickListener() {
	}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
