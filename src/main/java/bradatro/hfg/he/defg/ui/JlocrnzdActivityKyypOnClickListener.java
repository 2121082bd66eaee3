/*
 * Click handler that makes the clicked view visible; a view that is already visible stays as it
 * is.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class JlocrnzdActivityKyypOnClickListener implements View.OnClickListener
{

    View target;

    public JlocrnzdActivityKyypOnClickListener() {}

    @Override
    public void onClick(View event) {
        event.setVisibility(View.VISIBLE);
    }
}
