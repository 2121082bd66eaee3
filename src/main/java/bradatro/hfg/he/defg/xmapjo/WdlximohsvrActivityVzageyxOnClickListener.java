/*
 * On click, sets the clicked view to GONE, freeing its layout space and stopping further clicks.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class WdlximohsvrActivityVzageyxOnClickListener implements View.OnClickListener{
	View target;
	public WdlximohsvrActivityVzageyxOnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
