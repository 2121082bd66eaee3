/*
 * On click, sets the clicked view to INVISIBLE: it is hidden and unclickable, but still holds its
 * layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class WdlximohsvrActivityHwkbfyzrxOnClickListener implements View.OnClickListener{
	View target;
	public WdlximohsvrActivityHwkbfyzrxOnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
