/*
 * Click handler that hides the clicked view with GONE, so neighbouring views can take its space.
 */
package app.client.ui.core.home;

import android.view.View;

class MyakcnbActivityZbqhOnClickListener implements View.OnClickListener {
    View view;

    public MyakcnbActivityZbqhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
