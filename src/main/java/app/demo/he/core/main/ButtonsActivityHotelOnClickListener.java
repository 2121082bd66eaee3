/*
 * Click handler that makes the clicked view GONE, so it gives up its space in the layout.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonsActivityHotelOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonsActivityHotelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
