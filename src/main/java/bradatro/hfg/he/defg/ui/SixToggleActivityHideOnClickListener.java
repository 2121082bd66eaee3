package bradatro.hfg.he.defg.ui;

import android.view.View;

class SixToggleActivityHideOnClickListener implements View.OnClickListener {
 View targetView;
 public SixToggleActivityHideOnClickListener(){ 
}
@Override
public void onClick(View view) {
	// Acts on the clicked view; INVISIBLE keeps its layout space reserved.
	view.setVisibility(View.INVISIBLE);
}
}
