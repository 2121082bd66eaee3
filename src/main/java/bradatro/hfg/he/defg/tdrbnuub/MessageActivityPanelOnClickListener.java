/*
 * Each click hides the clicked view. A hidden view gets no touches, so the listener fires once per
 * showing until other code makes the view VISIBLE again.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE; it keeps its space but stops receiving clicks.
 */
class MessageActivityPanelOnClickListener implements View.OnClickListener{
    // Fields
    View targetView;

    public MessageActivityPanelOnClickListener() {}

	@Override
    public void onClick(View v) {
		// 4 = View.INVISIBLE
		v.setVisibility(4);
	}
}
