/*
 * Click handler that sets the clicked view to GONE, which removes the view and its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

class YvamgzqpfActivityNsrroOnClickListener implements View.OnClickListener {
    View target;

    public YvamgzqpfActivityNsrroOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
