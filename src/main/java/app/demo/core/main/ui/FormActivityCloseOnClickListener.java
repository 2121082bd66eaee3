/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class FormActivityCloseOnClickListener implements View.OnClickListener {
View button;


    public FormActivityCloseOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
