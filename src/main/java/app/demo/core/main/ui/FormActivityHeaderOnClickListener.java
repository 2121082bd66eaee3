/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but keeps its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class FormActivityHeaderOnClickListener implements View.OnClickListener {
View button;


    public FormActivityHeaderOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
    }
}
