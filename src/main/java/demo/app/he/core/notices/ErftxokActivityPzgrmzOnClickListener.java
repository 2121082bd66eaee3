/*
 * Click handler that makes the clicked view INVISIBLE, so it disappears but still occupies its
 * layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class ErftxokActivityPzgrmzOnClickListener implements View.OnClickListener {

    View targetView;
    public ErftxokActivityPzgrmzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
