/*
 * Click handler that sets the clicked view to INVISIBLE, so it hides yet still occupies layout
 * space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class XsydgtsadnnActivityVgnszhdmjOnClickListener implements View.OnClickListener {
    View targetView;
    
    public XsydgtsadnnActivityVgnszhdmjOnClickListener() {
	}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
