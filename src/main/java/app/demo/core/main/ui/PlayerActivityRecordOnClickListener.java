/*
 * Click handler that sets the clicked view GONE, so it disappears and gives up its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityRecordOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityRecordOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
