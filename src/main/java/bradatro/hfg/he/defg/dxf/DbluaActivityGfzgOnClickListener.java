package bradatro.hfg.he.defg.dxf;

import android.view.View;

class DbluaActivityGfzgOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DbluaActivityGfzgOnClickListener() {
	}
	
@Override
	public void onClick(View v) {
	// Hides the tapped view but keeps its space; once hidden, it takes no taps.
	v.setVisibility(View.INVISIBLE);
}
	}
