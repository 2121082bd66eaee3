/*
 * Click handler that sets the clicked view to VISIBLE, undoing any earlier hide or collapse.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SjgdslxActivityPeiwmxOnClickListener implements View.OnClickListener {
View targetView;
    public SjgdslxActivityPeiwmxOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
