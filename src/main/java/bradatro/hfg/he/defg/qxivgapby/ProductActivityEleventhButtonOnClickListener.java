/*
 * Click listener that sets the clicked view to INVISIBLE; the view receives no more taps until
 * other code makes it visible.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivityEleventhButtonOnClickListener implements View.OnClickListener{
    View view;

    
    public ProductActivityEleventhButtonOnClickListener(){
		
	}

	@Override
	public void onClick(View v) {
        // Hides the clicked view but keeps its space reserved in the layout.
        v.setVisibility(View.INVISIBLE);
		
	}

}
