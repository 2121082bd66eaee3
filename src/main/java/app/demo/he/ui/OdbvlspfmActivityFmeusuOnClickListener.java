/*
 * Click handler that sets the clicked view to INVISIBLE. OdbvlspfmActivity attaches it to the view
 * with id fmeusu.
 */
package app.demo.he.ui;

import android.view.View;

class OdbvlspfmActivityFmeusuOnClickListener implements View.OnClickListener {
	View target;

    public OdbvlspfmActivityFmeusuOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
