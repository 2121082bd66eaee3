/*
 * Click handler that sets the clicked view to VISIBLE, which keeps the button shown.
 */
package app.demo.he.ui;

import android.view.View;

class XpkahixbActivityXdiedvOnClickListener implements View.OnClickListener{
    View boundView;

    public XpkahixbActivityXdiedvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
