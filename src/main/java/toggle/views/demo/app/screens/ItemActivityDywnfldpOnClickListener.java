/*
 * Click handler that sets the clicked view to VISIBLE; on a view that is already visible it
 * changes nothing.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ItemActivityDywnfldpOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ItemActivityDywnfldpOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
