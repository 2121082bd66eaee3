/*
 * Click handler that sets the clicked view to VISIBLE, so the button stays on screen.
 */
package app.demo.he.ui;

import android.view.View;

class XpkahixbActivityNtzfhxqiOnClickListener implements View.OnClickListener{
    View boundView;

    public XpkahixbActivityNtzfhxqiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
