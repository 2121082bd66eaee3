/*
 * Click handler that sets the clicked view GONE, so it is hidden and takes no layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class FormActivityHideOnClickListener implements View.OnClickListener {
View button;


    public FormActivityHideOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
