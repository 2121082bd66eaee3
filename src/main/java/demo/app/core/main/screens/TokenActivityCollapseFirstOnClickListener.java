/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbouring views
 * close the gap.
 */
package demo.app.core.main.screens;

import android.view.View;

class TokenActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public TokenActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
