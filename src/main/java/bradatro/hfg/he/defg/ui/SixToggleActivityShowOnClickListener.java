package bradatro.hfg.he.defg.ui;

import android.view.View;

class SixToggleActivityShowOnClickListener implements View.OnClickListener {
 View targetView;
 public SixToggleActivityShowOnClickListener(){ 
}
@Override
public void onClick(View view) {
	// Acts on the clicked view itself, not on the targetView field.
	view.setVisibility(View.VISIBLE);
}
}
