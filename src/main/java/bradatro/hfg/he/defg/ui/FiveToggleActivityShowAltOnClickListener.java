/*
 * Click listener that sets the clicked view VISIBLE; it acts on the view passed to onClick, not
 * targetView.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class FiveToggleActivityShowAltOnClickListener implements View.OnClickListener {
 View targetView;
 public FiveToggleActivityShowAltOnClickListener(){ 
}
@Override
public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
}
}
