/*
 * Click handler that sets the clicked view to VISIBLE, so a click on a shown view changes nothing.
 */
package demo.app.he.core.notices;

import android.view.View;

class ErftxokActivityUmjrckkmsOnClickListener implements View.OnClickListener {

    View targetView;
    public ErftxokActivityUmjrckkmsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
