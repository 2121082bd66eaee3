/*
 * Attached by HideButtonsActivity to chartr; a click sets that button to View.INVISIBLE (4),
 * keeping its space.
 */
package demo.app.he.core.notices;

import android.view.View;

class HideButtonsActivityChartrOnClickListener implements View.OnClickListener {
View targetView;
    
    public HideButtonsActivityChartrOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(4);
    }
}
