/*
 * Click handler that sets the clicked view GONE, removing it from layout so its space collapses.
 */
package app.client.ui.core.home;

import android.view.View;

class MyakcnbActivityVjjOnClickListener implements View.OnClickListener {
    View view;

    public MyakcnbActivityVjjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
