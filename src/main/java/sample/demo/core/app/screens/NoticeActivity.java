/*
 * Activity screen whose onCreate fills a local Contact and a local LabelSet with constant strings,
 * inflates its layout, and wires click listeners to seventeen views in two batches, first eight
 * and then nine. It requests four short toasts along the way. These come from fixed-text methods
 * reached either directly or through chains of relay methods, so one call can pass through several
 * delegates before Toast.show. The first-batch listeners each change the visibility of the view
 * they are attached to. The helpers and channelHelper fields stay null unless initDependencies or
 * initChannelHelper is called from outside.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity  {

    /**
     * Assigned only in initDependencies, so it stays null until that method runs.
     */
    private TraceLogger helpers;

    /**
     * Builds a new TraceLogger, replacing any earlier one, then calls getTag and getLevel and
     * keeps neither result.
     */
    public void initDependencies() {
        helpers = new TraceLogger();
        helpers.getTag();
        helpers.getLevel();
    }

    /**
     * First-batch binders look up a view by ID in the inflated layout and attach a fresh listener,
     * so they must run after setContentView.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.ncgnouwyt);
        firstButton.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.wbffxioy);
        secondButton.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.hupdatoy);
        thirdButton.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.qmi);
        fourthButton.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.gfdam);
        fifthButton.setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.klzlwqr);
        sixthButton.setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.efx);
        seventhButton.setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.ycsfgwpdu);
        eighthButton.setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    /**
     * Delegates to showNoticeToast2, so the text shown is that method's fixed string, not
     * showNoticeToast's.
     */
    private void showIntroToast()
    {
        showNoticeToast2();
    }

    /**
     * Builds and shows the toast in one chained call, with the same effect as the three-step form
     * used by the other toast methods here.
     */
    private void showNoticeToast2()
    {
        String s = "I04IjppbGu7LRxYvfRQMIQjUsWVZ1dysqYO5fZZWG7BBHc97SHTCY0lzh6f4Wlp4aUIvZ0n96cBjn6vYeKdElOY4cEkS";
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Step order: super.onCreate, the Contact fill, setContentView, then the first batch of eight
     * bindings with three toasts mixed in, the LabelSet fill, a fourth toast, and finally the
     * second batch of nine bindings. Every binding comes after setContentView, which each one
     * needs because it looks up its view in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Contact is a local; once its fields are set, only getCompany is called on it, and
        // the result is not kept.
        Contact contact = new Contact();
        contact.company = "Z2GEFr53L5605l9SmEZPcMIgntaxe";
        contact.jobTitle = "dr2wsAFD194aTIl2O8ZtoZGSIzGG2DNEYdG1L7oJ3fwJoBgVJ0wZQNZ5Msm2lHtuuIG97UmfHGr3m14xEplRIR53Zu8JcaZ";
        contact.extra = "fNJyyklZSuDQld6rqx2xckF6YlxGMn886egB2AwNPOs5Q";
        contact.website = "8plHZdjZILBdYn1QQ1SxtGtzPQRceo2H9hZak7YWd";
        contact.lastName = "rBG5u1xZmsMf9vk6FoZnunVU8HTs3dOdMFCy0htCdPGIJ9ymosVU7VZCioAd1jTvWUOgPJ";
        contact.fax = "nBkgcwqvngzJAyuedroKq6EGpz7iDjr4Plv5avZTN03zSOwbDC0RywjKERm7ba2PSEkq";
        contact.firstName = "GxAnU8rW4zZyxAhs3HzRvy";
        contact.getCompany();
        setContentView(R.layout.fdhr_layout_fctujqkkkev);
        bindThirdButton();
        // These two lines show the secondary text twice, once directly and once through
        // relaySecondaryToast.
        showSecondaryToast();
        relaySecondaryToast();
        bindSecondButton();
        bindEighthButton();
        bindFourthButton();
        bindSeventhButton();
        bindFirstButton();
        // Reaches showNoticeToast in one hop, while relayNoticeTwo or relayNoticeSix would take
        // three.
        relayNoticeSeven();
        bindFifthButton();
        bindSixthButton();

        // LabelSet is a local; its thirteen fields are set here, and it goes out of scope at the
        // end of onCreate.
        LabelSet dataContainer = new LabelSet();
        dataContainer.heading="NFMyMJ6r0ZWUy9IpwRmcsRTzutw1EqixVwIw8fSqkx6G96fSRYV5FvlVd";
        dataContainer.caption="Y0lZs3bPx80V5lr2FqSIROl4wEFamMqqQVkEeNrqPoxQdPt5ZEAK9vOYqRMZDeOJnLmUvdfRcbGfW";
        dataContainer.subtitle="JG4NaAZBupafP";
        dataContainer.footer="lidJJyTfPG3z5NajpdCYRveE3R2LquFYqYw";
        dataContainer.tooltip="hDTQVevavmZnVg";
        dataContainer.placeholder="Pf5VH4C6RYCK6KmahhV1Roa8wCUwKsrWgACNTdpOiEv9kFVVkHF1QB49ShgCe28";
        dataContainer.description="Rjd4AxGdmSn0HZOFbimmG1xsShxYAEcQQ2awqj6FB7mjEYjiR4V6uLBdKJzE";
        dataContainer.summary="q5YqTehQcrvPMZhCxb6y7EmbEMJEmdm";
        dataContainer.banner="MbGd8BifxAc0";
        dataContainer.prompt="rh8fR2UaZHObxkyxEx9pEhaM2HE7KwZPmN1DvGJDtEZVV2ViR";
        dataContainer.status="okEg9L0Qo4Tvy5GyS69twjMzm6bnFZmiu2ZSUlZ9v2kPJCCyzHA0Ctm9yJ7V7U3g5DTulydqgjc0qZ1p3J6G5";
        dataContainer.remark="3C6yFS9Sbe6QwlYbbqLF72W6G68EKVYY1WMRThi1W3dbcFeDGmaP";
        dataContainer.tagline="7nck7JG9tNZj5Bu0FiYtQqYNF";
        // Fourth toast of onCreate, routed through showIntroToast to showNoticeToast2.
        showIntroToast();
        // Second batch of nine bindings, each using an ID distinct from every ID in the first
        // batch.
        bindEighthButton2();
        bindSixthButton2();
        bindSeventhButton2();
        bindFifthButton2();
        bindSecondButton2();
        bindNinthButton2();
        bindFourthButton2();
        bindFirstButton2();
        bindThirdButton2();
    }

    /**
     * Shared end point of relayNoticeThree, relayNoticeFive and relayNoticeSeven, so any of them
     * shows this same text.
     */
    private void showNoticeToast() {
        CharSequence text = "W9ltZjE6ClEFN0pbnFH1n8ED1YktoYWZ1RlFBjr5QNgnqzqcvq9jPOZJMsfsK6c1te";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Chain: relayNoticeSix to relayNoticeFour to relayNoticeFive to showNoticeToast, three hops
     * before the toast.
     */
    private void relayNoticeSix() {
        relayNoticeFour();
    }

    private void relayNoticeFive() {
        showNoticeToast();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    /**
     * Follows the same path as relayNoticeSix, through relayNoticeFour and relayNoticeFive to
     * showNoticeToast.
     */
    private void relayNoticeTwo() {
        relayNoticeFour();
    }

    private void relayNoticeThree() {
        showNoticeToast();
    }

    /**
     * Middle link shared by relayNoticeTwo and relayNoticeSix; it only forwards to
     * relayNoticeFive.
     */
    private void relayNoticeFour() {
        relayNoticeFive();
    }

    private void showSecondaryToast() {
        CharSequence text = "ke4ZHfBcYllfGmEtjl8tcnsNcZYT0mhT3amt0bkBLU7n2PWPM9d51VcBwlIQAs";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Two hops: relayNoticeThree, then showNoticeToast.
     */
    private void relayNoticeOne() {
        relayNoticeThree();
    }

    private void relayNoticeSeven() {
        showNoticeToast();
    }

    /**
     * Creates a new ApiCredentials in channelHelper, replacing any earlier one, and calls
     * getPassword without keeping the result.
     */
    public void initChannelHelper()
    {
        channelHelper = new ApiCredentials();
        channelHelper.getPassword();
    }

    /**
     * Null until initChannelHelper runs; declaring it after the method that assigns it makes no
     * difference in Java.
     */
    private ApiCredentials channelHelper;

    /**
     * Second-batch binders keep the looked-up view in a final local, but otherwise work the same
     * way as the first-batch binders.
     */
    private void bindFirstButton2()
    {
        final View button = findViewById(R.id.smkccbxhi);
        button.setOnClickListener(new NoticeActivityFirstButtonOnClickListener2());
    }

    private void bindSecondButton2()
    {
        final View button = findViewById(R.id.vdtbnv);
        button.setOnClickListener(new NoticeActivitySecondButtonOnClickListener2());
    }

    private void bindThirdButton2()
    {
        final View button = findViewById(R.id.aphynk);
        button.setOnClickListener(new NoticeActivityThirdButtonOnClickListener2());
    }

    private void bindFourthButton2()
    {
        final View button = findViewById(R.id.rvswsyqdu);
        button.setOnClickListener(new NoticeActivityFourthButtonOnClickListener2());
    }

    private void bindFifthButton2()
    {
        final View button = findViewById(R.id.pxlsmhkn);
        button.setOnClickListener(new NoticeActivityFifthButtonOnClickListener2());
    }

    private void bindSixthButton2()
    {
        final View button = findViewById(R.id.een);
        button.setOnClickListener(new NoticeActivitySixthButtonOnClickListener2());
    }

    private void bindSeventhButton2()
    {
        final View button = findViewById(R.id.lsiidr);
        button.setOnClickListener(new NoticeActivitySeventhButtonOnClickListener2());
    }

    private void bindEighthButton2()
    {
        final View button = findViewById(R.id.ckflaexo);
        button.setOnClickListener(new NoticeActivityEighthButtonOnClickListener2());
    }

    private void bindNinthButton2()
    {
        final View button = findViewById(R.id.cbvkd);
        button.setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
    }
}
