/*
 * Builds one screen from a single layout and wires eleven views, found by id, to click listeners
 * that each change the clicked view's visibility. Everything runs from onCreate, which must
 * inflate the layout before any setup method calls findViewById. It also shows one short toast
 * during creation. The other helpers show fixed toasts or replace the contact field with a new
 * object.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity{
    /**
     * Every setupNthButtonClick method works the same way: look up one view by id in the inflated
     * layout, then attach a new listener instance. If the layout has no such id, findViewById
     * returns null and the next call throws NullPointerException.
     */
    private void setupFirstButtonClick(){
        View v=findViewById(R.id.lhrdiy);
        ButtonsActivityFirstButtonOnClickListener listener2=new ButtonsActivityFirstButtonOnClickListener();
        v.setOnClickListener(listener2);
    }
    private void triggerSimpleToast(){showSimpleToast();}
    /**
     * Replaces contact with a fresh Contact and calls three getters on it; this method does not
     * keep their results, so its visible effect here is the new field value.
     */
    public void loadContact(){
        contact = new Contact();
        contact.getEmail();
        contact.getName();
        contact.getCity();
    }
    private void setupThirdButtonClick(){
        View v=findViewById(R.id.sgxy);
        ButtonsActivityThirdButtonOnClickListener listener0=new ButtonsActivityThirdButtonOnClickListener();
        v.setOnClickListener(listener0);
    }
    /**
     * Each toast helper builds a LENGTH_SHORT toast with fixed text on this activity's context and
     * shows it at once; the trigger methods only forward to these.
     */
    private void showFirstToast(){
        Toast t=Toast.makeText(this, "9Ew36xp0wBJdto63wJjo7McsMujYIiZ8s1xyMkY", Toast.LENGTH_SHORT);
        t.show();
    }
    private void showSecondToast(){
        Toast t = Toast.makeText(this, 
            "pK7fEdgNs7iA15xKVBKK8ZBE9UExdgwNiR5tlC", 
            Toast.LENGTH_SHORT);
        t.show();
    }
    private void setupNinthButtonClick(){
        View v=findViewById(R.id.pljtryxib);
        ButtonsActivityNinthButtonOnClickListener l=new ButtonsActivityNinthButtonOnClickListener();
        v.setOnClickListener(l);
    }
    private void setupSixthButtonClick(){
        View v=findViewById(R.id.zgfvgxiuj);
        ButtonsActivitySixthButtonOnClickListener listener6=new ButtonsActivitySixthButtonOnClickListener();
        v.setOnClickListener(listener6);
    }
    /**
     * The text is longer, but the duration is still LENGTH_SHORT, so it shows for as long as the
     * other toasts do.
     */
    private void showLongToast(){
        Toast t = Toast.makeText(this, "s5Zq3tmse1nNREAPbZdIcMWWg7T8M2NWCf3l3Zt78MGMoDQ9qJWOubhiMBs8wR5YclQ8inYyK2I11G3u5cZbbrZOtklbLRbd4", Toast.LENGTH_SHORT);t.show();
    }
    private void setupEighthButtonClick(){
        View w=findViewById(R.id.pxghutk);
        w.setOnClickListener(new ButtonsActivityEighthButtonOnClickListener());
    }
    private void triggerLongToast(){
        showLongToast();
    }
    /**
     * Android creates activities through a public no-argument constructor; lifecycle setup belongs
     * in onCreate, because the window and views do not exist yet at this point.
     */
    public ButtonsActivity(){}
    private void setupSeventhButtonClick(){
        View v =findViewById(R.id.okqi);
        ButtonsActivitySeventhButtonOnClickListener listener4= new ButtonsActivitySeventhButtonOnClickListener();
        v.setOnClickListener(listener4);
    }
    private void setupEleventhButtonClick(){
        View v = findViewById(R.id.bbfc);
        ButtonsActivityEleventhButtonOnClickListener listener1 = new ButtonsActivityEleventhButtonOnClickListener();
        v.setOnClickListener(listener1);
    }
    private void setupSecondButtonClick(){
        View q=findViewById(R.id.jeotsfkqk);
        ButtonsActivitySecondButtonOnClickListener m=new ButtonsActivitySecondButtonOnClickListener();
        q.setOnClickListener(m);
    }
    private void triggerSecondToast(){
        showSecondToast();
    }
    private void setupFourthButtonClick(){
        View u = findViewById(R.id.rqpwaug);
        u.setOnClickListener(new ButtonsActivityFourthButtonOnClickListener());
    }
    private void setupFifthButtonClick(){
        View view = findViewById(R.id.zcyjwt);
        view.setOnClickListener(new ButtonsActivityFifthButtonOnClickListener());
    }
    /**
     * Stays null until loadContact runs; onCreate never assigns it.
     */
    private Contact contact;
    private void triggerFirstToast(){
        showFirstToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first; the framework throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Fills a local Customer with fixed strings; the object is not stored in a field or passed
        // anywhere within this method.
        Customer c=new Customer();
        c.phone = "RtLb8fYu7ZB6swpU9729Fi1liZuUfl74PdUJGq7HsH3rZyYq2V9kphr0lOeBEKQGPuZep8U";
        c.city = "svnduUfkKcdGAudi";
        c.zipCode = "LJnKec2W2k3kBiYoz0ibVpZh7AdYPo0TMbwFNFxY";
        c.country = "OK4a841PRFQLeIIePCIZORy5otKEToeZ1TfTjYdQMMrPND2YAkV0nOJnwE";
        c.lastName = "JJzGrbvYZZshdc4JIlAjaSlJB69FbVwtZ0NJuq7yZbbDDcVpYCli2U9lIlM1B8";
        c.note = "78xM2oEZl9";
        c.address = "HKGfgLOx6DBROG";
        c.firstName = "T18MlUa9TSpBMy1E0WPsI";
        // Every findViewById below depends on this inflation; moving a setup call above it would
        // hand null to setOnClickListener.
        setContentView(R.layout.fdhr_layout_yyzzxqfdz);
        setupFirstButtonClick();
        setupSecondButtonClick();
        setupThirdButtonClick();
        setupFourthButtonClick();
        setupFifthButtonClick();
        setupSixthButtonClick();
        setupSeventhButtonClick();
        // Toast.show only enqueues the toast, so the remaining listener wiring goes on at once and
        // the toast appears after creation.
        triggerSecondToast();
        setupEighthButtonClick();
        setupNinthButtonClick();
        setupTenthButtonClick();
        setupEleventhButtonClick();
    }
    private void setupTenthButtonClick(){
        View v=findViewById(R.id.puwlvwd);
        v.setOnClickListener(new ButtonsActivityTenthButtonOnClickListener());
    }
    private void showSimpleToast(){Toast t = Toast.makeText(this, "5HYjgZfn7zC", Toast.LENGTH_SHORT);t.show();}
}
