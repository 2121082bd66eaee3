/*
 * Sets the clicked view to VISIBLE. A view must already be visible to be clicked, so this normally
 * changes nothing.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class VisibilityTogglesActivityEleventhOnClickListener implements View.OnClickListener {

    public VisibilityTogglesActivityEleventhOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
