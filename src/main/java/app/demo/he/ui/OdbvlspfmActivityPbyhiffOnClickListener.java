/*
 * Click handler that sets the clicked view to GONE. OdbvlspfmActivity attaches it to the view with
 * id pbyhiff.
 */
package app.demo.he.ui;

import android.view.View;

class OdbvlspfmActivityPbyhiffOnClickListener implements View.OnClickListener {
	View target;

    public OdbvlspfmActivityPbyhiffOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
