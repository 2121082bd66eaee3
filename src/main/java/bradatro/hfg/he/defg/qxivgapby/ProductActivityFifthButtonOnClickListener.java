/*
 * Click listener that sets the clicked view to VISIBLE; it keeps no state, so repeated clicks or a
 * shared instance give the same result.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivityFifthButtonOnClickListener implements View.OnClickListener{
    View view;

    
    public ProductActivityFifthButtonOnClickListener(){
		
	}

	@Override
	public void onClick(View v) {
        // Acts on the clicked view v, making it shown and laid out.
        v.setVisibility(View.VISIBLE);
		
	}

}
