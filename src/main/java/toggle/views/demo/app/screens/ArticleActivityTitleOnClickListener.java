/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ArticleActivityTitleOnClickListener implements View.OnClickListener {

    View target;

    public ArticleActivityTitleOnClickListener() {}

	@Override
	public void onClick(View target) {		
		target.setVisibility(View.VISIBLE);
	}	
}
