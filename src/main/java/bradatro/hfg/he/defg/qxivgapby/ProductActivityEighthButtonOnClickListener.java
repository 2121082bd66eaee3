/*
 * Click listener that sets the clicked view to GONE; a GONE view receives no taps, so this
 * listener fires at most once per showing.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivityEighthButtonOnClickListener implements View.OnClickListener{
    View view;

    
    public ProductActivityEighthButtonOnClickListener(){
		
	}

	@Override
	public void onClick(View v) {
        // Takes the clicked view out of layout, so its siblings may move into its space.
        v.setVisibility(View.GONE);
		
	}

}
