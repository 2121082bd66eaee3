/*
 * Sets up a screen whose onCreate fills a local DisplayInfo object with eight fixed strings,
 * inflates its layout, and binds two click listeners that change the clicked view's visibility. It
 * then requests three short toasts through relay chains. Each relay method only forwards to
 * another method, ending in one of four toast methods. The helper field is assigned only by the
 * public createHelper, and onCreate does not call it.
 */
package app.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DisplayInfoActivity extends Activity {
    /**
     * Null until createHelper is called.
     */
    private LimitsConfig helper;

    public void createHelper() {
        helper = new LimitsConfig();
    }
    /**
     * Looks up the view in the layout installed by onCreate. A missing id gives null, and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindListener1() {        findViewById(R.id.qty).setOnClickListener(new DisplayInfoActivityFirstOnClickListener());
}
    private void bindListener2() {        findViewById(R.id.xsvuwxf).setOnClickListener(new DisplayInfoActivitySecondOnClickListener());
}
    /**
     * relayToFirstMessageA, C and D call showFirstMessage directly, and B reaches it through C.
     */
    private void relayToFirstMessageA() {        showFirstMessage();
}
    private void relayToFirstMessageB() {        relayToFirstMessageC();
}
    private void showFirstMessage() {        Toast.makeText(this,
                "jRmws9uvxBWuMx1LxQskVZMEvDZTqL6yQe13O8UbcWMdAAKh3nZCGvERcfMLP79EdW9UMzl5lvYQ13CZKf1",
                Toast.LENGTH_SHORT).show();
}
    /**
     * Reached through relayToSecondMessage, which relayToSecondMessageB calls.
     */
    private void showSecondMessage() {        Toast.makeText(this,
                "6UN49Cpb5j5RK9P19mI1Jdy4FzZKfGsAceSKd6yWIUQ9QPfQT69ysePhOu3nkeiZujshOveax2mPK71l",
                Toast.LENGTH_SHORT).show();
}
    private void showThirdMessage() {        Toast.makeText(this, "6APq2klw9U3MRaZMHI3ZnZfmtzhznkC2A", Toast.LENGTH_SHORT).show();
}
    private void relayToSecondMessage() {        showSecondMessage();
}
    private void relayToFourthMessage() {        showFourthMessage();
}
    private void relayToFirstMessageC() {        showFirstMessage();
}
    private void showFourthMessage() {        Toast.makeText(this, "YbFCtqQK4YZ4cacCdG9PPk5nglxUO5hDqvS0zDTl8d61s92Uq7Pu4PcWLavg1sjGW8DpD9ZEoYI5L", Toast.LENGTH_SHORT).show();
}
    private void relayToSecondMessageB() {        relayToSecondMessage();
}
    private void relayToFirstMessageD() {        showFirstMessage();
}


    
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; the filled object is not stored in a field.
        DisplayInfo displayInfo = new DisplayInfo();
        displayInfo.label = "rSj3GN0AuQSmoVZ3KfUEeVWbOkZncHYzkfZUjBVoIL8OjHpuFPjPqL7RbGFKzrsy0RLlWnR71mDS";
        displayInfo.colorName = "Krx5IgoYZGLksBbSFiZA6NGEFQZPTv2iHFzHvwzaiab14eqdAbSseK0hdy7";
        displayInfo.rankText = "YKsGTRa0qKB";
        displayInfo.sortKey = "nO8w63lQtjS6AGN1Q829JZwiQRwAT4TWxRebqL0EL6HPmSvVfm21SuGNL6ZJ";
        displayInfo.groupName = "G8nJt8fdt6Vlw0hnFTCCb9UeA61Pb8zsNqMP8qhdRoqHymL2wfmNZ0Ji2R0xg4JDrlO5sdxxBHmh";
        displayInfo.iconName = "xI8qibrZz6GBdlU0bW1DzNQMjj2A3CtUCDre2vNs7kL5u82MzUcKdt2UEz8dSqLUuB";
        displayInfo.codeName = "6u3R9nuiYEnLK5i3xRFnJLJAK7";
        displayInfo.tagName = "Obgm01i5TfSoZJ42PbkvVfOK0N37tOYEZrZThns4Hmy9sf7wLS9dZUmVkkdOWrICTrSVJsNy7NaJSZImndYHG";
        
        // Has to run before bindListener1 and bindListener2, since both search the view tree set
        // here.
        setContentView(R.layout.fdhr_layout_yawfxcez);

                bindListener1();
        bindListener2();
        // Three toasts are requested in this order: the second message, then the first message
        // twice, through B→C and through D.
        relayToSecondMessageB();
        relayToFirstMessageB();
        relayToFirstMessageD();
    }
}
