/*
 * Click handler that sets the clicked view GONE, so it is hidden and its layout space is freed.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityRepeatOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityRepeatOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
