package bradatro.hfg.he.defg.dxf;

import android.view.View;

class DbluaActivityZyzcgsOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DbluaActivityZyzcgsOnClickListener() {
	}
	
@Override
	public void onClick(View v) {
	// Sets the tapped view visible; repeated taps leave it unchanged.
	v.setVisibility(View.VISIBLE);
}
	}
