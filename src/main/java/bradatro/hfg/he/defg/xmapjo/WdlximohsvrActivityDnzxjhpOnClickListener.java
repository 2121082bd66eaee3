/*
 * On click, sets the clicked view to VISIBLE, so it stays shown however often it is clicked.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class WdlximohsvrActivityDnzxjhpOnClickListener implements View.OnClickListener{
	View target;
	public WdlximohsvrActivityDnzxjhpOnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
