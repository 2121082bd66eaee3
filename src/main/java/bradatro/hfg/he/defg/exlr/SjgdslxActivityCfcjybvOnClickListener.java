/*
 * Click handler that removes the clicked view and its layout space by setting it to GONE.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SjgdslxActivityCfcjybvOnClickListener implements View.OnClickListener {
View targetView;
    public SjgdslxActivityCfcjybvOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
