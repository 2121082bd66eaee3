/*
 * Click handler that sets the clicked view VISIBLE, so an already shown button stays as it is.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityNextOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityNextOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.VISIBLE);
    }
}
