/*
 * Click handler that sets the clicked view itself to VISIBLE, keeping it shown.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class NoticePanelActivityAclsuOnClickListener implements View.OnClickListener{

    View target;

    public NoticePanelActivityAclsuOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
