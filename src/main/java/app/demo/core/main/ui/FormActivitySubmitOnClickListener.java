/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class FormActivitySubmitOnClickListener implements View.OnClickListener {
View button;


    public FormActivitySubmitOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
    }
}
