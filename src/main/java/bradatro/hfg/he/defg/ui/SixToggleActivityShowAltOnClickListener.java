package bradatro.hfg.he.defg.ui;

import android.view.View;

class SixToggleActivityShowAltOnClickListener implements View.OnClickListener {
 View targetView;
 public SixToggleActivityShowAltOnClickListener(){ 
}
@Override
public void onClick(View view) {
	// Acts on the clicked view itself, not on the targetView field.
	view.setVisibility(View.VISIBLE);
}
}
