package app.client.ui.core.home;

import android.view.View;

class LevpvrvzlibActivityAoqwsgigOnClickListener implements View.OnClickListener {

	View target;
	
	public LevpvrvzlibActivityAoqwsgigOnClickListener() {


	}


	@Override
	public void onClick(View v) {
	
				// GONE takes the view out of layout, and nothing here restores it.
				v.setVisibility(View.GONE);
			
	}
	
}
