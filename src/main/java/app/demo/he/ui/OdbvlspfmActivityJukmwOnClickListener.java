/*
 * Click handler that sets the clicked view to GONE. OdbvlspfmActivity attaches it to the view with
 * id jukmw.
 */
package app.demo.he.ui;

import android.view.View;

class OdbvlspfmActivityJukmwOnClickListener implements View.OnClickListener {
	View target;

    public OdbvlspfmActivityJukmwOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
