package bradatro.hfg.he.defg.ui;

import android.view.View;

class SixToggleActivityShowSecondOnClickListener implements View.OnClickListener {
 View targetView;
 public SixToggleActivityShowSecondOnClickListener(){ 
}
@Override
public void onClick(View view) {
	// Acts on the clicked view itself, not on the targetView field.
	view.setVisibility(View.VISIBLE);
}
}
