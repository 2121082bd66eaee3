/*
 * Click handler that sets the view it is attached to VISIBLE; a view already showing stays
 * unchanged.
 */
package app.client.ui.core.home;

import android.view.View;

class MyakcnbActivityYclezpsduOnClickListener implements View.OnClickListener {
    View view;

    public MyakcnbActivityYclezpsduOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
