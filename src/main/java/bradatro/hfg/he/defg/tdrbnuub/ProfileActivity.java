/*
 * Builds one profile screen. onCreate fills a ProfileData with fixed strings, inflates the layout,
 * registers a newly made click listener on each of eleven views found by id, and queues one toast.
 * The toast is reached through two private forwarding methods that end in showThirdMessage. The
 * SerialSource and DeviceProfile fields stay null until the public loadSummary or loadReport runs,
 * and onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

    /**
     * Set only by loadSummary, which replaces it with a new instance on each call.
     */
    private SerialSource serialSource;

    /**
     * Set only by loadReport, which assigns a fresh DeviceProfile on each call.
     */
    private DeviceProfile helper;

    /**
     * Runs on the main thread each time the activity is created. The inflate step must precede
     * every bind call, and the toast call may sit anywhere among them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // ProfileData is held only by this local, and its fields are assigned directly from
         // literals with no checks.
         ProfileData profileData = new ProfileData();
        profileData.nickname = "IN9H6zuhID7Ug4sm4TjwndbIJrqP7gxjZk5hzzyJq43NU";
        profileData.website = "9MT8qDMFy2pAGgVO0tcTj28sOmbiCIHAdBFmucW4Px8oVEQBmeV";
        profileData.summary = "ZB0HEfGdCU7x6W4atKPxHV2F6UZztt3tbVAZDrq9B3GygSll1FotdeeiMdMOy4D4zoqg4WHZOl4F8gqTvO6pQS70c9Jt";
        profileData.company = "OkyROsJMrZ5grqzCcP7rvefxrhRcCuIqd6U3cErpo";
        profileData.avatar = "RxgZLAOviePr38WcHRvxgJW0OdZQhe5PnKkWszJzjE8AZnKVoEV3iqatuTbJS";
        profileData.zip = "2lchK29bCFEi4GtoGxLb5WEKvma8SmNAcNi5pthP6PCesH7lMt07lTZATsM8oJNP5fKo8LBd3dx45";
        profileData.city = "NSmI5cIkfHMMo4Rs62wc3YSlHxn9q7B3wQGMxj2fPiZRLAdwsxZU2ys69iKhnPL1tj";
        profileData.name = "veOLOZDRVwaQZUH6CWnVPwQocjZ3lQsiUUdsST8CY9Z7fiMvx2rO3x3ycsriocWKCnE22eQWqHDC5ni";
        profileData.address = "FfKaLohMYjEkCem9mF6rcOyLTfC";
        profileData.phone = "7zuQbppR2Bw2jJ6HjcB";
        profileData.jobTitle = "JiM07J8ZmUYlxIPsnabTj6omKoEuMMTObRkJZkdqOzICZJ8c";
        profileData.bio = "Tkn0nT1bGlsBsnSvuss5kECDhj4an2c";
        profileData.country = "vLurKtGK8Yf4l3At97I1JWgfBdZ3CucbQPEo9YNW3kSbW35GxlV0xfndoGVh7lnQPOn3cSgCt";
        // Must come before the bind calls. Without a content view, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        super.setContentView(R.layout.fdhr_layout_wxiptdrfsr);
        bindNicknameListener();
        bindWebsiteListener();
        bindSummaryListener();
        bindCityListener();
        bindBioListener();
        bindCancelListener();
        bindZipCodeListener();
        bindCountryListener();
        bindJobTitleListener();
        bindAddressListener();
        // Reaches showThirdMessage through triggerThirdMessage with no delay. The toast is
        // therefore queued during onCreate, after the address binding and before the company one.
        triggerThirdMessageLater();
        bindCompanyListener();
    }

    /**
     * Forwards to showSecondMessage; onCreate does not reach this method.
     */
    private void triggerSecondMessage(){
        showSecondMessage();
    }

    /**
     * A plain pass-through; no handler or timer is involved.
     */
    private void triggerThirdMessageLater(){
        triggerThirdMessage();
    }

    private void triggerThirdMessage(){
        showThirdMessage();
    }

    /**
     * Creates a new SerialSource, then calls getLabel before getSerial. Neither result is stored;
     * only the field keeps the new instance.
     */
    public void loadSummary(){
        serialSource = new SerialSource();
        serialSource.getLabel();
        serialSource.getSerial();
    }

    /**
     * Creates a new DeviceProfile in the helper field and calls getDetails, without storing what
     * it returns.
     */
    public void loadReport(){
        helper = new DeviceProfile();
        helper.getDetails();
    }

    /**
     * Each bind method makes its own listener, looks the view up by id and registers the listener.
     * An id missing from the inflated layout gives null, and the registration then throws.
     */
    private void bindNicknameListener(){
        ProfileActivityNicknameOnClickListener nicknameClickListener = new ProfileActivityNicknameOnClickListener();
        View nicknameTextView = super.findViewById(R.id.kohax);
        nicknameTextView.setOnClickListener(nicknameClickListener);
    }

    private void bindWebsiteListener(){
        ProfileActivityWebsiteOnClickListener websiteClickListener = new ProfileActivityWebsiteOnClickListener();
        View websiteTextView = super.findViewById(R.id.jiqdu);
        websiteTextView.setOnClickListener(websiteClickListener);
    }

    private void bindSummaryListener(){
        ProfileActivitySummaryOnClickListener summaryClickListener = new ProfileActivitySummaryOnClickListener();
        View summaryTextView = super.findViewById(R.id.wxth);
        summaryTextView.setOnClickListener(summaryClickListener);
    }

    private void bindCityListener(){
        ProfileActivityCityOnClickListener cityClickListener = new ProfileActivityCityOnClickListener();
        View cityTextView = super.findViewById(R.id.dvompxt);
        cityTextView.setOnClickListener(cityClickListener);
    }

    private void bindBioListener(){
        ProfileActivityBioOnClickListener bioClickListener = new ProfileActivityBioOnClickListener();
        View bioTextView = super.findViewById(R.id.uyqmr);
        bioTextView.setOnClickListener(bioClickListener);
    }

    private void bindAddressListener(){
        ProfileActivityAddressOnClickListener addressClickListener = new ProfileActivityAddressOnClickListener();
        View addressTextView = super.findViewById(R.id.xfdb);
        addressTextView.setOnClickListener(addressClickListener);
    }

    private void bindCompanyListener(){
        ProfileActivityCompanyOnClickListener companyClickListener = new ProfileActivityCompanyOnClickListener();
        View companyTextView = super.findViewById(R.id.rkzh);
        companyTextView.setOnClickListener(companyClickListener);
    }

    private void bindJobTitleListener(){
        ProfileActivityJobTitleOnClickListener jobTitleClickListener = new ProfileActivityJobTitleOnClickListener();
        View jobTitleTextView = super.findViewById(R.id.tpff);
        jobTitleTextView.setOnClickListener(jobTitleClickListener);
    }

    private void bindCountryListener(){
        ProfileActivityCountryOnClickListener countryClickListener = new ProfileActivityCountryOnClickListener();
        View countryTextView = super.findViewById(R.id.vdnpa);
        countryTextView.setOnClickListener(countryClickListener);
    }

    private void bindZipCodeListener(){
        ProfileActivityZipCodeOnClickListener zipCodeClickListener = new ProfileActivityZipCodeOnClickListener();
        View zipCodeTextView = super.findViewById(R.id.lohlc);
        zipCodeTextView.setOnClickListener(zipCodeClickListener);
    }

    /**
     * Binding order has no effect here, because each bind targets a different id and registers its
     * own listener instance.
     */
    private void bindCancelListener(){
        ProfileActivityCancelOnClickListener cancelClickListener = new ProfileActivityCancelOnClickListener();
        View cancelButton = super.findViewById(R.id.gksktz);
        cancelButton.setOnClickListener(cancelClickListener);
    }

    /**
     * Each message uses this activity as context and LENGTH_SHORT. makeText builds the toast and
     * show queues it, so each call adds one toast.
     */
    private void showFirstMessage(){
        Context context = this;
        CharSequence text = "KkhZZf8GHu8QweLsJiHm1k7fYd0kpMGI6B764ZfD";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Same steps as showFirstMessage with its own text; only triggerSecondMessage calls it.
     */
    private void showSecondMessage(){
        Context context = this;
        CharSequence text = "d2BnlnJEvZhyZZmZSaPdnzCehogckuFALU";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * The only message reached from onCreate, by way of triggerThirdMessageLater and
     * triggerThirdMessage.
     */
    private void showThirdMessage(){
        Context context = this;
        CharSequence text = "gqQgJPGDvKRRurjbtqQ5DsCnZnxZzQgnmYcO6GWxO2LbPBph69MGvFDNhuLqIxIt";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

}
