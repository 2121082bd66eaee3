/*
 * Click handler that sets the clicked view INVISIBLE, so it stays in the layout while hidden.
 */
package app.demo.core.main.ui;

import android.view.View;

class FormActivityCancelOnClickListener implements View.OnClickListener {
View button;


    public FormActivityCancelOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
    }
}
