package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class HomeActivityInvisibleOnClickListener implements View.OnClickListener{
    View view;

    
    public HomeActivityInvisibleOnClickListener(){
		
	}

	@Override
	public void onClick(View v) {
        // Hides the clicked view but keeps its space reserved in the layout.
        v.setVisibility(View.INVISIBLE);
		
	}

}
