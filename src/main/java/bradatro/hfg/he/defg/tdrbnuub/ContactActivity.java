/*
 * Builds one contact screen. onCreate fills a ContactRecord with fixed strings, inflates the
 * layout, attaches a newly made click listener to each of seventeen views looked up by id, and
 * queues one short toast. Every bind method follows the same find-then-register steps, so each
 * depends on the layout having been set first. The listeners change only the visibility of the
 * view that was clicked and hold no reference back to this activity. The TraceLogger field is
 * filled only when initHelper is called.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContactActivity extends Activity {

    /**
     * Null until initHelper runs, since onCreate never assigns it, so any reader must allow for
     * null.
     */
    private TraceLogger traceLogger;

    /**
     * Runs on the main thread each time the activity is created. Among these steps, only one
     * ordering matters: setContentView must run before every bind call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The record is held only by this local variable, and its fields are assigned straight
         // from literals with no checks.
         ContactRecord contactRecord = new ContactRecord();
        contactRecord.profileUrl = "KnfatReHyWVLKDP0a6jrpNhgPT7QcKAE18MRnYaqwOWxnZOGsVyy15BFKcZ7A9LH2ZAcZEkBnteHdNLGvdD3BM";
        contactRecord.email = "hleEm1NfvdUVRtVbokMQ57qo1x8yhk2dzMpzpCtk4KJfH5PbSDf16idnpeCCOVVG51JKyOGWZNTs1N83MKAc";
        contactRecord.street = "uQMMEkVcCoAJ24h3EaKSIYZfgL1A1NNHRqCAo5aDVoF4BfVew4Thyf3gMPeGIlrYmxmHKUZIOuu6F99qOS";
        contactRecord.website = "k6TMZLE7GQLnBDN33KFGPpJ9uTvWTmmtgunRFwh7nDhBQd2fDZKrUC8kiUaSl786MZ4qkqY3SQZDNYvIvlF";
        contactRecord.phone = "UrVjqOBdAnCPu9p3o4a0dxY7HR6vzFUkipkobgo";
        contactRecord.address = "aE2Rwz2v3YuUbD8z898TkVjwhSb6EKuqEjxzx0grLfkGIUHJTwIditrW2Lwcvt1WkMBSxPYURe1ye";
        contactRecord.zipCode = "RsbYSPDVvoFfe5tHwTNRJShhAmth3D2S3gYvHTtebV49yM";
        contactRecord.jobTitle = "uCto4ZZtYIyl0KdLDDZZvrnJNm0oO1DQw5sQZ1TuupFKpABqM3DO";
        contactRecord.country = "PiJduxfOfvTmeD2P6iaZVM4KdazxgjMDFnTSW";
        contactRecord.notes = "RLw4fURle45a4pYUpG4LsALGQVgZOktyvLV3gNMjtKh3K33TODWiJbAmONeQvhl2HiOALUkwx9";
        contactRecord.department = "wMlGY7Hisvwi9foOABT3VNdSrfoosHGvZN7tAmI3LCz965oNqL9l6ryWZvZjORHvN";
        contactRecord.city = "65uRxzqJA88Yf6yZZxsVgMZfB4yeT4mKieWZU9vFWxHH8lLOKIg1hELKnOEoJcbOqv5OcnqwrP33kspqe4iB92LV4x8H";
        contactRecord.avatar = "sQFsrzDRlCsWfEhAkiephz";
        contactRecord.bio = "Q0zjaqt9i2Aa8HrMvlQsdewP5TVx7pNBwePwiqvK";
        contactRecord.fullName = "vsULOH0ZMLFiP32dLBaPGASctnVUHdtZfjq4NyGEMzzPsfxaHVPcFKe";
        // The returned value is not stored.
        contactRecord.getProfileUrl();
        // Must come before the bind calls. Until a content view exists, findViewById returns null
        // and the following setOnClickListener would throw a NullPointerException.
        super.setContentView(R.layout.fdhr_layout_wcrdx);
        bindContactsCountListener();
        bindContactAddressListener();
        bindEditPhoneListener();
        bindShareListener();
        bindContactPhoneListener();
        bindContactNameListener();
        bindEditContactListener();
        bindEditEmailListener();
        bindEditAddressListener();
        bindEditListener();
        bindShareViaSmsListener();
        bindContactEmailListener();
        // Calls showThirdToast directly with no delay, so the toast is queued while onCreate is
        // still running, between the two bindings around it.
        triggerThirdToastLater();
        bindBackListener();
        bindShareViaEmailListener();
        bindCallPhoneNumberListener();
        bindViewContactListener();
        bindShareViaSocialNetworkListener();
    }

    /**
     * A plain pass-through; no handler, timer or thread is involved.
     */
    private void triggerThirdToastLater(){
        showThirdToast();
    }

    /**
     * Public entry point. Each call creates a new TraceLogger, replacing any earlier one, and
     * calls getTrace without keeping its result.
     */
    public void initHelper(){
        traceLogger = new TraceLogger();
        traceLogger.getTrace();
    }

    /**
     * Each bind method creates its own listener, finds the view by id in the inflated layout and
     * registers the listener on it. If the id is not in that layout, findViewById returns null and
     * the registration throws.
     */
    private void bindContactsCountListener(){
        ContactActivityContactsCountOnClickListener contactsCountClickListener = new ContactActivityContactsCountOnClickListener();
        View contactsCountTextView = super.findViewById(R.id.jplwq);
        contactsCountTextView.setOnClickListener(contactsCountClickListener);
    }

    private void bindContactNameListener(){
        ContactActivityContactNameOnClickListener contactNameClickListener = new ContactActivityContactNameOnClickListener();
        View contactNameTextView = super.findViewById(R.id.fekj);
        contactNameTextView.setOnClickListener(contactNameClickListener);
    }

    private void bindContactPhoneListener(){
        ContactActivityContactPhoneOnClickListener contactPhoneClickListener = new ContactActivityContactPhoneOnClickListener();
        View contactPhoneTextView = super.findViewById(R.id.gwd);
        contactPhoneTextView.setOnClickListener(contactPhoneClickListener);
    }

    private void bindContactEmailListener(){
        ContactActivityContactEmailOnClickListener contactEmailClickListener = new ContactActivityContactEmailOnClickListener();
        View contactEmailTextView = super.findViewById(R.id.vvmqzkp);
        contactEmailTextView.setOnClickListener(contactEmailClickListener);
    }

    private void bindContactAddressListener(){
        ContactActivityContactAddressOnClickListener contactAddressClickListener = new ContactActivityContactAddressOnClickListener();
        View contactAddressTextView = super.findViewById(R.id.ncvn);
        contactAddressTextView.setOnClickListener(contactAddressClickListener);
    }

    /**
     * Same pattern; this listener sets its view to VISIBLE when clicked.
     */
    private void bindCallPhoneNumberListener(){
        ContactActivityCallPhoneNumberOnClickListener callPhoneNumberClickListener = new ContactActivityCallPhoneNumberOnClickListener();
        View callPhoneNumberButton = super.findViewById(R.id.unfidr);
        callPhoneNumberButton.setOnClickListener(callPhoneNumberClickListener);
    }

    private void bindEditListener(){
        ContactActivityEditOnClickListener editClickListener = new ContactActivityEditOnClickListener();
        View editBtn = super.findViewById(R.id.hvcg);
        editBtn.setOnClickListener(editClickListener);
    }

    /**
     * Same pattern; this listener makes its view INVISIBLE when clicked.
     */
    private void bindBackListener(){
        ContactActivityBackOnClickListener backClickListener = new ContactActivityBackOnClickListener();
        View bckButton = super.findViewById(R.id.ewcfynmb);
        bckButton.setOnClickListener(backClickListener);
    }

    private void bindEditPhoneListener(){
        ContactActivityEditPhoneOnClickListener editPhoneClickListener = new ContactActivityEditPhoneOnClickListener();
        View editPhoneButton = super.findViewById(R.id.uocyqyujz);
        editPhoneButton.setOnClickListener(editPhoneClickListener);
    }

    private void bindViewContactListener(){
        ContactActivityViewContactOnClickListener viewContactClickListener = new ContactActivityViewContactOnClickListener();
        View viewContactBtn = super.findViewById(R.id.ylzzszins);
        viewContactBtn.setOnClickListener(viewContactClickListener);
    }

    private void bindShareViaSmsListener(){
        ContactActivityShareViaSmsOnClickListener shareViaSmsClickListener = new ContactActivityShareViaSmsOnClickListener();
        View shareViaSmsButton = super.findViewById(R.id.drhe);
        shareViaSmsButton.setOnClickListener(shareViaSmsClickListener);
    }

    private void bindShareViaEmailListener(){
        ContactActivityShareViaEmailOnClickListener shareViaEmailClickListener = new ContactActivityShareViaEmailOnClickListener();
        View shareViaEmailButton = super.findViewById(R.id.lqkx);
        shareViaEmailButton.setOnClickListener(shareViaEmailClickListener);
    }

    private void bindShareViaSocialNetworkListener(){
        ContactActivityShareViaSocialNetworkOnClickListener shareViaSocialNetworkClickListener = new ContactActivityShareViaSocialNetworkOnClickListener();
        View shareViaSocialNetworkButton = super.findViewById(R.id.jdrjmdb);
        shareViaSocialNetworkButton.setOnClickListener(shareViaSocialNetworkClickListener);
    }

    private void bindEditContactListener(){
        ContactActivityEditContactOnClickListener editContactClickListener = new ContactActivityEditContactOnClickListener();
        View editContactButton = super.findViewById(R.id.tzixtxyzy);
        editContactButton.setOnClickListener(editContactClickListener);
    }

    private void bindEditEmailListener(){
        ContactActivityEditEmailOnClickListener editEmailClickListener = new ContactActivityEditEmailOnClickListener();
        View editEmailButton = super.findViewById(R.id.sfoongl);
        editEmailButton.setOnClickListener(editEmailClickListener);
    }

    private void bindEditAddressListener(){
        ContactActivityEditAddressOnClickListener editAddressClickListener = new ContactActivityEditAddressOnClickListener();
        View editAddressButton = super.findViewById(R.id.nlkjxoy);
        editAddressButton.setOnClickListener(editAddressClickListener);
    }

    /**
     * The local named shareViaEmailButton holds the plfgppx view, which gets the generic share
     * listener. The lqkx view, bound in bindShareViaEmailListener, gets the email one.
     */
    private void bindShareListener(){
        ContactActivityShareOnClickListener shareClickListener = new ContactActivityShareOnClickListener();
        View shareViaEmailButton = super.findViewById(R.id.plfgppx);
        shareViaEmailButton.setOnClickListener(shareClickListener);
    }

    /**
     * The same pass-through as triggerThirdToastLater, and onCreate calls only that one.
     */
    private void triggerThirdToast(){
        showThirdToast();
    }

    /**
     * Each toast uses this activity as its context and LENGTH_SHORT. makeText builds the toast and
     * show queues it, so every call adds one more toast to the queue.
     */
    private void showFirstToast(){
        Context context = this;
        CharSequence text = "zd6FkKASo2OBIeJrcJFxZYNVIhW56BKxmdbwgfinJ3hi2gpqPveo3mcBcF6ctktp45y";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Same steps as showFirstToast, with its own fixed text.
     */
    private void showSecondToast(){
        Context context = this;
        CharSequence text = "SzPoqyyWzKpDmPLiKQQZ";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Reached from onCreate through triggerThirdToastLater, so this toast is queued every time
     * onCreate runs.
     */
    private void showThirdToast(){
        Context context = this;
        CharSequence text = "WeRMYMnHGtgEQpZFCKfrWJSV";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

}
