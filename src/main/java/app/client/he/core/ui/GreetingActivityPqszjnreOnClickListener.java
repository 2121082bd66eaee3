/*
 * Click listener bound to pqszjnre; each click sets the clicked view to VISIBLE.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityPqszjnreOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityPqszjnreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
