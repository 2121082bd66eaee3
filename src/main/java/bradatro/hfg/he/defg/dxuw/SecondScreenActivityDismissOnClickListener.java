/*
 * Removes the clicked view from the layout by setting it to GONE. onClick ignores the stored
 * target field.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
