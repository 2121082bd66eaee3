/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package app.client.he.core.ui;

import android.view.View;

class YvamgzqpfActivityPmztbmweiOnClickListener implements View.OnClickListener {
    View target;

    public YvamgzqpfActivityPmztbmweiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
