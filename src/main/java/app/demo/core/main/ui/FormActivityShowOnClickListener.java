/*
 * Click handler that sets the clicked view VISIBLE, which leaves an already shown button
 * unchanged.
 */
package app.demo.core.main.ui;

import android.view.View;

class FormActivityShowOnClickListener implements View.OnClickListener {
View button;


    public FormActivityShowOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.VISIBLE);
    }
}
