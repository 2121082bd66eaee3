/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; it acts on the
 * onClick argument, not targetView.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class ThreeToggleActivityGoneOnClickListener implements View.OnClickListener {
 View targetView;
 public ThreeToggleActivityGoneOnClickListener(){ 
}
@Override
public void onClick(View view) {
	view.setVisibility(View.GONE);
}
}
