/*
 * Click handler that sets the clicked view GONE, hiding it and releasing its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class FormActivityFooterOnClickListener implements View.OnClickListener {
View button;


    public FormActivityFooterOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
