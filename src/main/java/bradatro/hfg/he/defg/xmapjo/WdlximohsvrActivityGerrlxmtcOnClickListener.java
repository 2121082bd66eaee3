/*
 * On click, sets the clicked view to VISIBLE, so it stays shown no matter how often it is clicked.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class WdlximohsvrActivityGerrlxmtcOnClickListener implements View.OnClickListener{
	View target;
	public WdlximohsvrActivityGerrlxmtcOnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
