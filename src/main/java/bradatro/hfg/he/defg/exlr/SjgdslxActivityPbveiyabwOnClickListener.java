/*
 * Click handler that makes the clicked view INVISIBLE while the view keeps its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SjgdslxActivityPbveiyabwOnClickListener implements View.OnClickListener {
View targetView;
    public SjgdslxActivityPbveiyabwOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
