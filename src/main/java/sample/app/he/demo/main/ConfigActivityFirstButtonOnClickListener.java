/*
 * Stateless listener: onClick reads no fields, so the same instance may be registered on several
 * views and hides each one when it is tapped.
 */
package sample.app.he.demo.main;

import android.view.View;

/**
 * Each click hides its own view; the view still keeps its layout space.
 */
class ConfigActivityFirstButtonOnClickListener implements View.OnClickListener{

    View target;

    public ConfigActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view passed in, not on the target field.
        v.setVisibility(View.INVISIBLE);
    }
}
