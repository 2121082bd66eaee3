/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ArticleActivityIconOnClickListener implements View.OnClickListener {

    View target;

    public ArticleActivityIconOnClickListener() {}

	@Override
	public void onClick(View target) {		
		target.setVisibility(View.INVISIBLE);
	}	
}
