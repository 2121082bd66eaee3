/*
 * Stateless click listener that shows its clicked view; only a direct call on a hidden view
 * changes anything.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ReportActivitySecondButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
