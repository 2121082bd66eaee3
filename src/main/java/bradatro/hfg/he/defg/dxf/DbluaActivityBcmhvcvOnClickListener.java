package bradatro.hfg.he.defg.dxf;

import android.view.View;

class DbluaActivityBcmhvcvOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DbluaActivityBcmhvcvOnClickListener() {
	}
	
@Override
	public void onClick(View v) {
	// Sets the tapped view visible; repeated taps leave it unchanged.
	v.setVisibility(View.VISIBLE);
}
	}
