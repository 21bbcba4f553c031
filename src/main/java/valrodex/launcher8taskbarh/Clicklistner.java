/*
 * Handles taps and long presses on the launcher's home-screen tiles and taskbar icons, and
 * restyles MainScreen's views with flat-color, picture or see-through themes. Constructing a
 * Clicklistner stores its Context in a static field and builds three dialogs whose views are also
 * kept in static fields. onClick, onLongClick and the static theme and gallery methods all read
 * that shared state, so one instance must be constructed before any of them runs, and the most
 * recent instance's Context is the one used. onClick maps view ids to intents and falls back to a
 * second target inside catch blocks; bindable slots read a package name from
 * MainScreen.sharedPreferences and, when it is empty, offer a dialog that starts
 * AddIconDialogAllApp with the slot's key, which onLongClick can reopen at any time.
 */
package valrodex.launcher8taskbarh;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

/**
 * One instance serves as both the click and the long-click listener for many views, and it
 * dispatches on the view id inside a switch. A view does something only if its id has a case in
 * the matching method. Ids without a case fall through to default and do nothing, yet a long press
 * on them is still reported as handled.
 */
public class Clicklistner implements  View.OnClickListener, View.OnLongClickListener {

    File destination;
    /**
     * Shared by every instance and by the static methods. Each constructor call overwrites it, so
     * the Context of the most recently constructed listener is used everywhere. The static theme
     * methods read resources through it, and getRandomImageFromGallery casts it to Activity, so
     * they need it set to a suitable Context before they are called.
     */
    static Context context;
    public static EditText editText1;
    public static Button editdone;
    /**
     * Rename dialog built once in the constructor. Its EditText and done button are cached in
     * editText1 and editdone, and the long press on textView3 attaches the done handler each time
     * it opens the dialog.
     */
    public static Dialog resetnamedialog;
    public static Bitmap bmpScale;
    public static String text1;
    /**
     * Clickable text inside bindAppDialog. Its listener is replaced every time a slot shows the
     * dialog, so the slot that opened the dialog last decides which key is sent to
     * AddIconDialogAllApp.
     */
    public static TextView bindAppText;
    public static ImageView app;
    public static ImageView gal;
    /**
     * Bind prompt shared by all ten bindable slots; a single dialog object is reused rather than
     * one per slot.
     */
    public static Dialog bindAppDialog;
    /**
     * Install prompt shown when a preset app cannot be launched. Its two buttons are the static
     * fields yes and no, which are rewired by whichever case shows the dialog.
     */
    public static Dialog askDialog;
    protected static final Context MainActivity = null;
    Uri selectedImage;
    protected static final int PICK_REQUEST_CODE = 0;
    protected static final int CHOOSE_FILE_REQUESTCODE = 0;
    Method showsb;
    Class<?> statusbarManager;
    Object sbservice;

    protected static final int CAMERA_PIC_REQUEST = 0;
    private static final int RESULT_OK = 0;
    public static String imagePath;
    public static String selectedPath1 = "NONE";
    protected static final String TAG = null;

    /**
     * Buttons of askDialog. Several onClick cases set their listeners, and a view keeps only the
     * last listener set, so each showing of the dialog acts for the case that showed it and never
     * for an earlier one.
     */
    public static Button yes;
    public static Button no;

    /**
     * Reports whether targetPackage is installed by asking the PackageManager for its package
     * info. The lookup throws NameNotFoundException for an unknown name, which is mapped to false;
     * any normal return means true. It reads the static context, so a Clicklistner must have been
     * constructed first. The gallery case calls it once for each candidate package.
     */
    public boolean doesPackageExist(String targetPackage) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(targetPackage,
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // Only the not-found exception is caught; any other exception from the lookup goes
            // back to the caller.
            return false;
        }
        return true;
    }

    /**
     * Stores c for every instance and static method, then inflates the three dialogs once and
     * caches their views in static fields. Each dialog uses the platform's no-action-bar,
     * minimum-width dialog theme. The findViewById calls must come after setContentView, because
     * before it the dialog holds no views to search. Since the fields are static, a second
     * construction replaces the dialogs and buttons that every handler reaches through these
     * fields.
     */
    public Clicklistner(Context c) {

        context = c;
        bindAppDialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);
        bindAppDialog.setContentView(R.layout.bindapp_dialog);
        // The bind text is looked up once here; handlers only swap its click listener later.
        bindAppText = (TextView) bindAppDialog.findViewById(R.id.meratext);
        askDialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);
        askDialog.setContentView(R.layout.ask_dialog);

        // yes and no come from askDialog's layout. Their handlers are not set here but by the
        // onClick cases that show the dialog.
        yes = (Button) askDialog.findViewById(R.id.button1);
        no = (Button) askDialog.findViewById(R.id.button2);
        resetnamedialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Dialog_NoActionBar_MinWidth);
        resetnamedialog.setContentView(R.layout.reset_dialog);
        // editText1 and editdone both belong to resetnamedialog, so they must be looked up on that
        // dialog and not on the others.
        editText1 = (EditText) resetnamedialog.findViewById(R.id.editText1);
        editdone = (Button) resetnamedialog.findViewById(R.id.button11);
    }

    /**
     * Dispatches on the tapped view's id. Most cases build an intent and start it through the
     * shared context, and an exception from startActivity, such as ActivityNotFoundException when
     * nothing handles the intent, is what moves a case to its fallback. Bindable slots read
     * MainScreen.sharedPreferences, so MainScreen must have loaded it before the first tap. Ids
     * without a case do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // Calendar: a MAIN intent in the calendar-app category is tried first. The fallback
            // runs only when that start throws because nothing handles it, and it opens an event
            // editor chosen by MIME type, prefilled with fixed title and description extras.
            case R.id.textView1:
                try {
                    Intent main = new Intent(Intent.ACTION_MAIN, null);
                    main.addCategory(Intent.CATEGORY_APP_CALENDAR);
                    // The list returned by queryIntentActivities is discarded, so this call does
                    // not affect which activity starts or whether the start fails.
                    context.getPackageManager().queryIntentActivities(main,0);
                    context.startActivity(main);
                } catch (Exception e) {
                    // ACTION_EDIT with the calendar event item type asks any event editor to
                    // create a new event using the two extras below.
                    Intent intentcalen = new Intent(Intent.ACTION_EDIT);
                    intentcalen.setType("vnd.android.cursor.item/event");
                    intentcalen.putExtra("title", "Some title");
                    intentcalen.putExtra("description", "Some description");
                    context.startActivity(intentcalen);
                }
                break;
            // First taskbar slot. An empty taskbaronekey preference means no app has been bound,
            // so a fixed preset package is launched; otherwise the stored package name is
            // launched. A long press on this view rebinds the slot. The whole case sits in a catch
            // that ignores every exception, so a failure in the bound branch leaves the tap with
            // no visible effect.
            case R.id.imageView17:
                try {
                    // getString with an empty default makes a missing key and a key stored as an
                    // empty string look the same: both count as unbound.
                    if (MainScreen.sharedPreferences.getString("taskbaronekey", "").equals("")){
                        try {
                            // getLaunchIntentForPackage returns null when the package is missing
                            // or has no launcher entry; startActivity then throws, and that
                            // exception is what routes a missing preset app to the install prompt
                            // below.
                            Intent LaunchIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.whatsapp");
                            context.startActivity(LaunchIntent);

                        } catch (Exception e) {
                            // The dialog is shown before its buttons get listeners, but both
                            // listeners are set in this same call, before the user can tap, so the
                            // order has no visible effect. Yes opens the store page for the preset
                            // package and leaves the dialog open; no only dismisses it.
                            askDialog.show();
                            yes.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    // The market: scheme with details?id= is resolved by an
                                    // installed app store to that package's listing. This code
                                    // runs later, when the button is tapped, so the surrounding
                                    // try blocks of onClick no longer cover it.
                                    Uri uri = Uri.parse("market://details?id=com.whatsapp");
                                    Intent intentchange = new Intent(Intent.ACTION_VIEW, uri);
                                    context.startActivity(intentchange);
                                }
                            });
                            no.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    askDialog.dismiss();

                                }
                            });
                        }
                    }
                    else{

				        /* If App is already Given adding */
                        Intent LaunchIntent =context.getPackageManager().getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("taskbaronekey", ""));
                        // No null check precedes this start, so a bound package that no longer
                        // launches makes startActivity throw, and the outer catch silently drops
                        // it.
                        context.startActivity(LaunchIntent);

                    }

                } catch (Exception e) {

                }
                break;
            // Second taskbar slot: the same flow as imageView17, using the preference key
            // taskbartwokey and its own preset package for both the launch and the store page. Its
            // long press sends "two" to the bind activity.
            case R.id.imageView18:
                try {
                    // Empty means unbound, exactly as in the first slot; only the key and the
                    // preset package differ.
                    if (MainScreen.sharedPreferences.getString("taskbartwokey", "").equals("")) {
                        try {
                            Intent LaunchIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.twitter.android");
                            context.startActivity(LaunchIntent);

                        } catch (Exception e) {
                            // Same prompt and same shared buttons; opening it here rewires yes to
                            // this slot's preset package.
                            askDialog.show();
                            yes.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    Uri uri = Uri.parse("market://details?id=com.twitter.android");
                                    Intent intentchange = new Intent(Intent.ACTION_VIEW, uri);
                                    context.startActivity(intentchange);
                                }
                            });
                            no.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    askDialog.dismiss();

                                }
                            });
                        }
                    }
                    else{

				        /* If App is already Given adding */
                        Intent LaunchIntent =context.getPackageManager().getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("taskbartwokey", ""));
                        // As in the first slot, a stored package that no longer launches throws
                        // here and the outer catch hides it.
                        context.startActivity(LaunchIntent);

                    }

                } catch (Exception e) {

                }
                break;
            // Third taskbar slot: preference key taskbarthreekey, its own preset package, and a
            // long press that sends "three".
            case R.id.imageView19:
                try {
                    if (MainScreen.sharedPreferences.getString("taskbarthreekey", "").equals("")) {
                        try {
                            Intent LaunchIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.instagram.android");
                            context.startActivity(LaunchIntent);

                        } catch (Exception e) {
                            // Shows the install prompt for this slot's preset package. Yes opens
                            // the store page and no dismisses the dialog.
                            askDialog.show();
                            yes.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    Uri uri = Uri.parse("market://details?id=com.instagram.android");
                                    Intent intentchange = new Intent(Intent.ACTION_VIEW, uri);
                                    context.startActivity(intentchange);
                                }
                            });
                            no.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    askDialog.dismiss();

                                }
                            });
                        }
                    }
                    else{

				        /* If App is already Given adding */
                        Intent LaunchIntent =context.getPackageManager().getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("taskbarthreekey", ""));
                        // The stored package name is used exactly as saved; nothing here checks
                        // that it is still installed.
                        context.startActivity(LaunchIntent);

                    }

                } catch (Exception e) {

                }
                break;
            // Fourth taskbar slot: preference key taskbarfourkey, its own preset package, and a
            // long press that sends "four".
            case R.id.imageView20:
                try {
                    if (MainScreen.sharedPreferences.getString("taskbarfourkey", "").equals("")) {
                        try {
                            Intent LaunchIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.google.android.youtube");
                            context.startActivity(LaunchIntent);

                        } catch (Exception e) {
                            // Install prompt for this slot's preset; yes leaves the dialog open
                            // after starting the store page.
                            askDialog.show();
                            yes.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    Uri uri = Uri.parse("market://details?id=com.google.android.youtube");
                                    Intent intentchange = new Intent(Intent.ACTION_VIEW, uri);
                                    context.startActivity(intentchange);
                                }
                            });
                            no.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    askDialog.dismiss();

                                }
                            });
                        }
                    }
                    else{

				        /* If App is already Given adding */
                        Intent LaunchIntent =context.getPackageManager().getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("taskbarfourkey", ""));
                        // Bound branch; any exception from the launch ends in the empty catch
                        // below.
                        context.startActivity(LaunchIntent);

                    }

                } catch (Exception e) {

                }
                break;
            // Fifth taskbar slot: preference key taskbarfivekey, its own preset package, and a
            // long press that sends "five".
            case R.id.imageView21:
                try {
                    if (MainScreen.sharedPreferences.getString("taskbarfivekey", "").equals("")) {


                        try {
                            Intent LaunchIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.facebook.katana");
                            context.startActivity(LaunchIntent);

                        } catch (Exception e) {
                            // Install prompt for this slot's preset package, with both buttons
                            // rewired for it.
                            askDialog.show();
                            yes.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    Uri uri = Uri.parse("market://details?id=com.facebook.katana");
                                    Intent intentchange = new Intent(Intent.ACTION_VIEW, uri);
                                    context.startActivity(intentchange);
                                }
                            });
                            no.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    askDialog.dismiss();

                                }
                            });
                        }


                    }
                    else{

				        /* If App is already Given adding */
                        Intent LaunchIntent =context.getPackageManager().getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("taskbarfivekey", ""));
                        // Launches the stored package; a null launch intent throws and is
                        // swallowed by the outer catch.
                        context.startActivity(LaunchIntent);

                    }


                } catch (Exception e) {

                }
                break;
            // Sixth taskbar slot: preference key taskbarsixkey, its own preset package, and a long
            // press that sends "six".
            case R.id.imageView22:
                try {
                    if (MainScreen.sharedPreferences.getString("taskbarsixkey", "").equals("")) {
                        try {
                            Intent LaunchIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage("com.skype.raider");
                            context.startActivity(LaunchIntent);

                        } catch (Exception e) {
                            // Install prompt for this slot's preset package; no dismisses it, yes
                            // opens the store page.
                            askDialog.show();
                            yes.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    Uri uri = Uri.parse("market://details?id=com.skype.raider");
                                    Intent intentchange = new Intent(Intent.ACTION_VIEW, uri);
                                    context.startActivity(intentchange);
                                }
                            });
                            no.setOnClickListener(new OnClickListener() {

                                @Override
                                public void onClick(View arg0) {
                                    askDialog.dismiss();

                                }
                            });
                        }
                    }
                    else{

				        /* If App is already Given adding */
                        Intent LaunchIntent =context.getPackageManager().getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("taskbarsixkey", ""));
                        // Bound branch for the sixth slot, handled the same way as the other five.
                        context.startActivity(LaunchIntent);

                    }

                } catch (Exception e) {

                }
                break;
            // Opens this app's MyComp activity by explicit class. The case has no catch around the
            // start.
            case R.id.mycomp: {
                Intent intent2 = new Intent(context, MyComp.class);
                context.startActivity(intent2);
                break;
            }
            case R.id.textView2:
                // start the system's alarm clock activity
                final PackageManager packageManager = context.getPackageManager();
                // A launcher-style MAIN intent whose component is filled in only when one of the
                // table rows is found installed.
                final Intent alarmClockIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                // manufacturer, alarm clock package, alarm clock activity
                final String[][] hardcodedAlarmImpls =
                        new String[][] {
                                new String[] {"HTC", "com.htc.android.worldclock", "com.htc.android.worldclock.WorldClockTabControl"},
                                new String[] {"Standard", "com.android.deskclock", "com.android.deskclock.AlarmClock"},
                                new String[] {"Froyo", "com.google.android.deskclock", "com.android.deskclock.DeskClock"},
                                new String[] {"Motorola", "com.motorola.blur.alarmclock", "com.motorola.blur.alarmclock.AlarmClock"},
                                new String[] {"Sony Ericsson", "com.sonyericsson.alarm", "com.sonyericsson.alarm.Alarm"},
                                new String[] {"Samsung", "com.sec.android.app.clockpackage", "com.sec.android.app.clockpackage.ClockPackage"},
                        };
                // Stays false unless some row's activity exists. When it stays false, the tap does
                // nothing beyond the debug log lines.
                boolean foundClockImpl = false;

                // Rows are tried in table order, and the loop stops at the first component the
                // PackageManager knows, so an earlier row wins when several clocks are installed.
                // For example, if the first row is absent and the second is present, one "not
                // found" line is logged for the first row and the second row's component is
                // started. Only column 0 is used in the log text.
                for(int i=0; i<hardcodedAlarmImpls.length; i++) {
                    String packageName = hardcodedAlarmImpls[i][1];
                    String className = hardcodedAlarmImpls[i][2];
                    try {
                        ComponentName cn = new ComponentName(packageName, className);
                        // getActivityInfo serves only as an existence probe. It throws
                        // NameNotFoundException for an unknown component, which skips
                        // setComponent, the flag and the break for that row.
                        packageManager.getActivityInfo(cn, PackageManager.GET_META_DATA);
                        alarmClockIntent.setComponent(cn);
                        foundClockImpl = true;
                        break;
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.d("ClockFinder", "Alarm clock " + hardcodedAlarmImpls[i][0] + " not found");
                    }
                }
                // FLAG_ACTIVITY_NEW_TASK lets the clock start in its own task. A context that is
                // not an Activity needs this flag to start an activity at all.
                if (foundClockImpl) {
                    // alarm clock found
                    alarmClockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(alarmClockIntent);
                }

                break;

            // Search: the search app's launch intent is tried first. A null intent makes
            // startActivity throw, and the tap then opens a fixed web URL with ACTION_VIEW, which
            // any installed browser can handle.
            case R.id.imageView24:
                try {
                    Intent LaunchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
                    context.startActivity(LaunchIntent);
                } catch (Exception e) {
                    String url = "http://www.google.com";
                    Uri uri = Uri.parse(url);
                    Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent1);
                }

                break;
            // Battery usage: the POWER_USAGE_SUMMARY settings screen is started by its action
            // string.
            case R.id.textView4:
                try {
                    Intent intentBatteryUsage = new Intent("android.intent.action.POWER_USAGE_SUMMARY");
                    context.startActivity(intentBatteryUsage);
                }
                catch (Exception e) {
                    // The retry uses the same action but asks resolveActivity first and starts
                    // only when something handles it, so on a device with no such screen the tap
                    // ends quietly.
                    final Intent powerUsageIntent = new Intent("android.intent.action.POWER_USAGE_SUMMARY");
                    if (context.getPackageManager().resolveActivity(powerUsageIntent, 0) != null) {
                        context.startActivity(powerUsageIntent);
                    }
                }
                break;
            // Messaging, three attempts in order. First an explicit class in the stock messaging
            // package, then any activity for the combined SMS/MMS directory MIME type, then a view
            // of the bare sms: URI with an empty body extra. Each attempt runs only when the one
            // before throws.
            case R.id.imageView2:
                try {

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setClassName("com.android.mms",
                            "com.android.mms.ui.ConversationList");
                    context.startActivity(intent);
                } catch (Exception e) {

                    try {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        // The MIME type stands in for a component: any app that declares it for
                        // MAIN with the default category can take the tap.
                        intent.setType("vnd.android-dir/mms-sms");
                        context.startActivity(intent);
                    } catch (Exception e1) {
                        // Last resort: an sms: URI with no recipient opens a compose screen; this
                        // start has no catch of its own.
                        Intent intentsms = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("sms:"));
                        intentsms.putExtra("sms_body", "");
                        context.startActivity(intentsms);
                    }

                }
                break;
            // Gallery: builds an explicit intent for whichever candidate package is installed.
            case R.id.imageView3:
                try {
                    Intent gallery;
                    try {
                        gallery = new Intent();
                        // The four checks are not exclusive. Each match overwrites the class name
                        // set by an earlier one, so the last installed candidate in this order
                        // wins; for example, with the second and fourth both present, the fourth
                        // is launched.
                        if (doesPackageExist("com.google.android.gallery3d")){

                            gallery.setClassName("com.google.android.gallery3d",
                                    "com.android.gallery3d.app.Gallery");}
                        if (doesPackageExist("com.android.gallery3d")){
                            gallery.setClassName("com.android.gallery3d",
                                    "com.android.gallery3d.app.Gallery");}
                        if (doesPackageExist("com.htc.album")){
                            gallery.setClassName("com.htc.album",
                                    "com.htc.album.AlbumMain.ActivityMainCarousel");}
                        if (doesPackageExist("com.cooliris.media")){
                            gallery.setClassName("com.cooliris.media",
                                    "com.cooliris.media.Gallery");}
                       // If no candidate is installed, the intent has no component, action or
                       // data, nothing can resolve it, and startActivity throws, which leads to
                       // the generic gallery-category intent below.
                       context.startActivity(gallery);

                    } catch (Exception e) {

                        // Fallback: starts an activity in the gallery app category and shows a
                        // toast asking the user to open their gallery from the list.
                        Intent mainIntent = new Intent(Intent.ACTION_MAIN,null);
                        mainIntent.addCategory(Intent.CATEGORY_APP_GALLERY);
                        // The query result is discarded, as in the calendar case.
                        context.getPackageManager().queryIntentActivities(mainIntent,0);
                        context.startActivity(mainIntent);
                        Toast.makeText(context, "Open your Gallery from the list", 1000).show();
                    }
                } catch (ActivityNotFoundException e) {
                }
                break;

            // ACTION_DIAL with no data opens the dialer with an empty number. Dialing needs no
            // call permission, and a device without a dialer throws ActivityNotFoundException,
            // which is ignored.
            case R.id.imageView1:
                try {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    context.startActivity(callIntent);
                } catch (ActivityNotFoundException e) {
                }
                break;
            // Opens the store's search results for a publisher query through the market: scheme.
            // No fallback is tried here.
            case R.id.imageView5:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("market://search?q=pub:Sample+Studio"));
                context.startActivity(intent2);
                break;

            // Contacts: views the contacts provider's content URI, so the default contacts app
            // lists all contacts.
            case R.id.imageView4:
                try {
                    final Intent contactsIntent = new Intent(Intent.ACTION_VIEW);
                    contactsIntent.setData(ContactsContract.Contacts.CONTENT_URI);
                    context.startActivity(contactsIntent);
                } catch (Exception e) {
                    // The retry builds the same action and URI through the two-argument
                    // constructor.
                    final Intent contactsIntent = new Intent(Intent.ACTION_VIEW,
                            ContactsContract.Contacts.CONTENT_URI);
                    context.startActivity(contactsIntent);
                }

                break;
            // Share sheet: a plain-text ACTION_SEND wrapped in createChooser, so the user picks a
            // target every time instead of a remembered default.
            case R.id.imageView7:


                try {
                    // The first attempt sends an empty subject and empty text with an empty
                    // chooser title.
                    final Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT,
                            "");
                    intent.putExtra(Intent.EXTRA_TEXT,
                            "");
                    context.startActivity(Intent.createChooser(intent, ""));
                } catch (Exception e) {
                    // Used only if the first start throws. It sends placeholder subject and body
                    // text and gives the chooser a title.
                    final Intent emailIntent = new Intent(
                            android.content.Intent.ACTION_SEND);
                    emailIntent.setType("text/plain");
                    emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Email subject");
                    emailIntent
                            .putExtra(android.content.Intent.EXTRA_TEXT,
                                    "Body of Email");
                    context.startActivity(Intent.createChooser(emailIntent,
                            "Email:"));

                }
                break;
            // Camera: ACTION_IMAGE_CAPTURE is started with startActivity and no output URI, so no
            // photo or result comes back to this class.
            case R.id.imageView8:
                try {
                    Intent camintent = new Intent(
                            MediaStore.ACTION_IMAGE_CAPTURE);
                    context.startActivity(camintent);
                } catch (Exception e) {
                    // If no capture handler exists, an explicit video-camera class in the stock
                    // camera package is tried in a new task.
                    Intent intentvid = new Intent();
                    intentvid.setClassName("com.android.camera",
                            "com.android.camera.VideoCamera");
                    intentvid.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentvid);

                }

                break;
            case R.id.imageView10:




                // Opens CopyOfAddIconDialogAllApp with no extras, unlike the bind flows, which
                // start AddIconDialogAllApp with a slot key.
                final Intent intent1 = new Intent(context, CopyOfAddIconDialogAllApp.class);
                context.startActivity(intent1);

                break;
            // Browser tile: launches the preset browser package. A missing package gives a null
            // intent, startActivity throws, and the store page for that package opens instead.
            case R.id.imageView11:
                try {
                    Intent LaunchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage("com.android.chrome");
                    context.startActivity(LaunchIntent);
                } catch (Exception e) {
                    Uri uri = Uri.parse("market://details?id=com.android.chrome");
                    Intent storeIntent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(storeIntent);
                }
                break;

            // Maps tile: the same launch-or-store pattern as the browser tile, using the maps
            // package id for both the launch and the store URI.
            case R.id.maps:
                try {
                    Intent LaunchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage("com.google.android.apps.maps");
                    context.startActivity(LaunchIntent);
                } catch (Exception e) {
                    Uri uri = Uri.parse("market://details?id=com.google.android.apps.maps");
                    Intent intent11 = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent11);
                }
                break;

            case R.id.imageView12:
                // launch valrodex.cool8
                try {
                    // A null launch intent, when the package is not installed, throws on start and
                    // leads to the prompt below.
                    Intent LaunchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage("valrodex.cool8");
                    context.startActivity(LaunchIntent);
                } catch (Exception e) {
                    // Here the buttons are wired before show. Yes opens the store page, shows a
                    // toast asking the user to install first, and dismisses the dialog; the preset
                    // taskbar slots leave the dialog open after yes.
                    yes.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View arg0) {

                            Uri uri = Uri.parse("market://details?id=valrodex.cool8");
                            final Intent intentchange = new Intent(
                                    Intent.ACTION_VIEW, uri);
                            context.startActivity(intentchange);
                            Toast.makeText(context,
                                    "Kindly download first to launch :) :) ",
                                    1000).show();
                            askDialog.dismiss();

                        }
                    });
                    no.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            askDialog.dismiss();

                        }
                    });


                    // The dialog is shown only on the failure path; a successful launch never
                    // shows it.
                    askDialog.show();
                }
                break;


            // Fourth main-screen slot, keyed by mainaddappfour. With nothing bound, the tap opens
            // bindAppDialog, and tapping its text starts AddIconDialogAllApp with extra "a" set to
            // the key itself, the same key the else branch later reads. No try block surrounds
            // this case.
            case R.id.imageView14:

                if (MainScreen.sharedPreferences.getString("mainaddappfour", "").equals("")) {
                    // The dialog is shown first and its text listener attached after; both happen
                    // in this call, before any tap can reach the text.
                    bindAppDialog.show();
                    bindAppText.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                            intent.putExtra("a", "mainaddappfour");
                            context.startActivity(intent);
                            bindAppDialog.dismiss();

                        }
                    });


                }

                else {
                    /* If App is already Given adding */

                    Intent LaunchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("mainaddappfour", ""));
                    // An app uninstalled since it was bound has no launch intent; a long press rebinds.
                    if (LaunchIntent != null) {
                        // Starts the bound app only after the null check above has passed.
                        context.startActivity(LaunchIntent);
                    }
                }
                break;

            // Second main-screen slot, keyed by mainaddapptwo: the same bind-or-launch flow as
            // imageView14.
            case R.id.imageView13:

                if (MainScreen.sharedPreferences.getString("mainaddapptwo", "").equals("")) {


                    // Unbound: the bind dialog carries mainaddapptwo as the slot key.
                    bindAppDialog.show();
                    bindAppText.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            Intent intent = new Intent(context, AddIconDialogAllApp.class);
                            intent.putExtra("a", "mainaddapptwo");
                            context.startActivity(intent);
                            bindAppDialog.dismiss();

                        }
                    });


                } else {
                    /* If App is already Given adding */

                    Intent LaunchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("mainaddapptwo", ""));
                    // A package with no launch intent is skipped silently, so the tap does nothing
                    // until the slot is rebound.
                    if (LaunchIntent != null) {
                        context.startActivity(LaunchIntent);
                    }
                }
                break;

            // First main-screen slot, keyed by mainaddappone: the same bind-or-launch flow. The
            // key-to-view pairing is not in id order: imageView15 is one, imageView13 two,
            // imageView16 three and imageView14 four.
            case R.id.imageView15:

                if (MainScreen.sharedPreferences.getString("mainaddappone", "").equals("")) {


                    // Unbound: the bind dialog carries mainaddappone as the slot key.
                    bindAppDialog.show();
                    bindAppText.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                            intent.putExtra("a", "mainaddappone");
                            context.startActivity(intent);
                            bindAppDialog.dismiss();

                        }
                    });


                } else {
                    /* If App is already Given adding */

                    Intent LaunchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("mainaddappone", ""));
                    // Launches only when a launch intent exists for the stored name.
                    if (LaunchIntent != null) {
                        context.startActivity(LaunchIntent);
                    }
                }
                break;


            // Third main-screen slot, keyed by mainaddappthree: the same bind-or-launch flow.
            case R.id.imageView16:

                if (MainScreen.sharedPreferences.getString("mainaddappthree", "").equals("")) {
                    // Unbound: the bind dialog carries mainaddappthree as the slot key.
                    bindAppDialog.show();
                    bindAppText.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                            intent.putExtra("a", "mainaddappthree");
                            context.startActivity(intent);
                            bindAppDialog.dismiss();

                        }
                    });


                }

                else {
                    /* If App is already Given adding */

                    Intent LaunchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage(MainScreen.sharedPreferences.getString("mainaddappthree", ""));
                    // A stored package with no launch intent is skipped without a message.
                    if (LaunchIntent != null) {
                        context.startActivity(LaunchIntent);
                    }
                }
                break;
            // Opens the system Settings root screen; the start is not wrapped in a try.
            case R.id.imageView6:
                context.startActivity(new Intent(
                        android.provider.Settings.ACTION_SETTINGS));
                break;
            // Music: the media store's music-player intent action is tried first. If nothing
            // handles it, an app in the music category is started with a toast asking the user to
            // pick a player. The outer catch covers only ActivityNotFoundException thrown by that
            // fallback.
            case R.id.imageView9:
                try {
                    try {
                        context.startActivity(new Intent(
                                MediaStore.INTENT_ACTION_MUSIC_PLAYER));
                    } catch (Exception e) {

                        Intent mainIntent = new Intent(Intent.ACTION_MAIN,null);
                        mainIntent.addCategory(Intent.CATEGORY_APP_MUSIC);
                        context.getPackageManager().queryIntentActivities(mainIntent,0);
                        context.startActivity(mainIntent);
                        Toast.makeText(context, "Select your music player", 2000).show();

                    }
                } catch (ActivityNotFoundException e) {
                }
                break;

            // Same music flow as imageView9, so both views open the player the same way.
            case R.id.imageView25:
                try {
                    try {
                        context.startActivity(new Intent(
                                MediaStore.INTENT_ACTION_MUSIC_PLAYER));
                    } catch (Exception e) {

                        Intent mainIntent = new Intent(Intent.ACTION_MAIN,null);
                        mainIntent.addCategory(Intent.CATEGORY_APP_MUSIC);
                        context.getPackageManager().queryIntentActivities(mainIntent,0);
                        context.startActivity(mainIntent);
                        Toast.makeText(context, "Select your music player", 2000).show();

                    }
                } catch (ActivityNotFoundException e) {
                }
                break;
            // Voice search: RecognizerIntent.ACTION_WEB_SEARCH starts the speech recognizer's web
            // search.
            case R.id.imageView23:
                try {

                    Intent search= new Intent(android.speech.RecognizerIntent.ACTION_WEB_SEARCH);
                    context.startActivity(search);
                } catch (Exception e) {

                    // If no activity handles voice search, the store page for the voice search
                    // package is opened so the user can install one.
                    Uri uri = Uri.parse("market://details?id=com.google.android.voicesearch");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                }


                break;

            default:
                break;
        }
    }

    /**
     * Long presses open editing dialogs. The six taskbar slots and the four main-screen slots open
     * bindAppDialog with a slot key, and textView3 opens the rename dialog. It returns true for
     * every id, including ids with no case, so each long press on these views counts as consumed
     * and no click is delivered on release.
     */
    @Override
    public boolean onLongClick(View v) {
        switch(v.getId()){
            case R.id.imageView17:
                // m1

                bindAppDialog.show();
                // The extra "a" tells AddIconDialogAllApp which slot to fill. Taskbar slots pass
                // "one" to "six", while onClick reads taskbaronekey to taskbarsixkey for the same
                // views; main slots pass their preference key unchanged.
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "one");
                        context.startActivity(intent);
                        // The dialog is dismissed after the start call, so it is gone when the
                        // user returns from the bind activity.
                        bindAppDialog.dismiss();

                    }
                });


                break;

            case R.id.imageView18:
                // m2


                bindAppDialog.show();
                // Second taskbar slot: sends "two", the slot onClick reads through taskbartwokey.
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "two");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });


                break;
            case R.id.imageView19:
                // m3


                bindAppDialog.show();
                // Third taskbar slot: sends "three".
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "three");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });

                break;
            case R.id.imageView20:
                // m4

                bindAppDialog.show();
                // Fourth taskbar slot: sends "four".
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "four");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });

                break;
            case R.id.imageView21:
                // m5

                bindAppDialog.show();
                // Fifth taskbar slot: sends "five".
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "five");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });


                break;
            case R.id.imageView22:
                // m6


                bindAppDialog.show();
                // Sixth taskbar slot: sends "six".
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "six");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });
                break;
            // Rename: shows resetnamedialog. On done, the EditText's text is copied into
            // MainScreen.mycomptext and stored under savekey. An empty field is saved as an empty
            // string, since nothing trims or checks it.
            case R.id.textView3:
                resetnamedialog.show();

                editdone.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        String result = editText1.getText().toString();
                        // The visible label is updated before the preference write, so the screen
                        // shows the new name even if the write fails.
                        MainScreen.mycomptext.setText(result);
                        MainScreen.editor.putString("savekey", result);
                        // commit writes the preferences synchronously and returns a success flag
                        // before the dialog closes.
                        MainScreen.editor.commit();
                        resetnamedialog.dismiss();
                    }
                });
                break;
            // A long press on a main-screen slot always opens the bind dialog, even when an app is
            // already bound, so this is how a binding is replaced. The key matches the one onClick
            // reads for this view.
            case R.id.imageView16:

                bindAppDialog.show();
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "mainaddappthree");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });
                break;
            case R.id.imageView15:
                bindAppDialog.show();
                // Rebinds the first main-screen slot under mainaddappone.
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "mainaddappone");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });

                break;
            case R.id.imageView14:

                bindAppDialog.show();
                // Rebinds the fourth main-screen slot under mainaddappfour.
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        final Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "mainaddappfour");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });


                break;
            case R.id.imageView13:

                bindAppDialog.show();
                // Rebinds the second main-screen slot under mainaddapptwo.
                bindAppText.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        Intent intent = new Intent(context, AddIconDialogAllApp.class);
                        intent.putExtra("a", "mainaddapptwo");
                        context.startActivity(intent);
                        bindAppDialog.dismiss();

                    }
                });

                break;

            default:
                break;
        }
        return true;
    }
    /**
     * Flat color theme. The root layout and kuchbhi get black, draglay gets Sandstone, and the
     * sixteen tiles, both strip layouts, the accent view and the mycom and maps tiles get
     * CeruleanBlue. Colors are read through the static context, so a Clicklistner must exist, and
     * every MainScreen view named here must be assigned, or the first null one throws.
     * setBackgroundColor replaces any drawable a picture theme set.
     */
    public static void makeCeruleanBlue() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.CeruleanBlue));
    }

    /**
     * The same pattern as makeCeruleanBlue with DarkCyan as the theme color; root and kuchbhi stay
     * black and draglay Sandstone.
     */
    public static void makeDarkCyan() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.DarkCyan));

    }

    /**
     * The same flat pattern using the cBlue color resource for the tiles, strips, accent, mycom
     * and maps.
     */
    public static void makeBlue() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.cBlue));
    }

    /**
     * The same flat pattern using DarkBlue.
     */
    public static void makeDarkBlue() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.DarkBlue));

    }

    /**
     * The same flat pattern using Orange. draglay is set last here instead of before mycom, which
     * gives the same result, since each view is written once.
     */
    public static void makeOrange() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.Orange));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
    }

    /**
     * The same flat pattern using DarkBrown.
     */
    public static void makeDarkBrown() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.DarkBrown));
    }

    /**
     * The same flat pattern using the cYellow color resource.
     */
    public static void makeYellow() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.cYellow));
    }

    /**
     * The same flat pattern using Burgundy.
     */
    public static void makeBurgundy() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.Burgundy));
    }

    /**
     * The same flat pattern using Purple.
     */
    public static void makePurple() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.Purple));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.Purple));
    }

    /**
     * The same flat pattern using DarkByzantium.
     */
    public static void makeDarkByzantium() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));

        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.DarkByzantium));
    }

    /**
     * The same flat pattern using Thistle.
     */
    public static void makeThistle() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.Thistle));
    }

    /**
     * The same flat pattern using FireBrick.
     */
    public static void makeFireBrick() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.FireBrick));
    }

    /**
     * The same flat pattern using OliveDrab.
     */
    public static void makeOliveDrab() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.OliveDrab));
    }

    /**
     * The same flat pattern using the cGreen color resource.
     */
    public static void makeGreen() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.cGreen));
    }

    /**
     * The same flat pattern using DarkOliveGreen.
     */
    public static void makeDarkOliveGreen() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.DarkOliveGreen));
    }

    /**
     * The same flat pattern using Iridium.
     */
    public static void makeIridium() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.Iridium));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.Iridium));

    }

    /**
     * The same flat pattern using CornYellow.
     */
    public static void makeCornYellow() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.CornYellow));
    }

    /**
     * The same flat pattern with Sandstone as the theme color. Since draglay is always Sandstone,
     * under this theme it has the same color as the tiles.
     */
    public static void makeSandstone() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));

    }

    /**
     * The same flat pattern using Mocha.
     */
    public static void makeMocha() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.Mocha));
    }

    /**
     * The same flat pattern using Sepia.
     */
    public static void makeSepia() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.Sepia));
    }

    /**
     * Picture theme. Tiles one to ten each get their own drawable from the a series, tiles eleven
     * to sixteen and the mycom and maps tiles repeat a10, the strips get alc and auc, and the
     * accent view gets alittle. setBackgroundResource replaces a color a flat theme set, and a
     * later flat theme replaces these drawables. Only this picture theme gives kuchbhi
     * DarkSlateGray; the others use black.
     */
    public static void makewall1() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));

        MainScreen.ImageViewone.setBackgroundResource(R.drawable.a1);
        MainScreen.ImageViewtwo.setBackgroundResource(R.drawable.a2);
        MainScreen.ImageViewthree.setBackgroundResource(R.drawable.a3);
        MainScreen.ImageViewfour.setBackgroundResource(R.drawable.a4);
        MainScreen.ImageViewfive.setBackgroundResource(R.drawable.a5);
        MainScreen.ImageViewsix.setBackgroundResource(R.drawable.a6);
        MainScreen.ImageViewseven.setBackgroundResource(R.drawable.a7);
        MainScreen.ImageVieweight.setBackgroundResource(R.drawable.a8);
        MainScreen.ImageViewnine.setBackgroundResource(R.drawable.a9);
        MainScreen.ImageViewten.setBackgroundResource(R.drawable.a10);
        MainScreen.ImageVieweleven.setBackgroundResource(R.drawable.a10);
        MainScreen.ImageViewtwelve.setBackgroundResource(R.drawable.a10);
        MainScreen.ImageViewthirteen.setBackgroundResource(R.drawable.a10);
        MainScreen.ImageViewfourteen.setBackgroundResource(R.drawable.a10);
        MainScreen.ImageViewfifteen.setBackgroundResource(R.drawable.a10);
        MainScreen.ImageViewsixteen.setBackgroundResource(R.drawable.a10);
        // The lower and upper strips take their own drawables, not a tile image.
        MainScreen.mainlower.setBackgroundResource(R.drawable.alc);
        MainScreen.upperLayout.setBackgroundResource(R.drawable.auc);
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.DarkSlateGray));
        MainScreen.accentimageview.setBackgroundResource(R.drawable.alittle);
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundResource(R.drawable.a10);
        MainScreen.maps.setBackgroundResource(R.drawable.a10);

    }

    /**
     * Picture theme from the b series. Tile ten gets b10, while tiles eleven to sixteen, mycom and
     * maps reuse b9. The strips get blc and buc and the accent view blittle.
     */
    public static void makewall2() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));

        MainScreen.ImageViewone.setBackgroundResource(R.drawable.b1);
        MainScreen.ImageViewtwo.setBackgroundResource(R.drawable.b2);
        MainScreen.ImageViewthree.setBackgroundResource(R.drawable.b3);
        MainScreen.ImageViewfour.setBackgroundResource(R.drawable.b4);
        MainScreen.ImageViewfive.setBackgroundResource(R.drawable.b5);
        MainScreen.ImageViewsix.setBackgroundResource(R.drawable.b6);
        MainScreen.ImageViewseven.setBackgroundResource(R.drawable.b7);
        MainScreen.ImageVieweight.setBackgroundResource(R.drawable.b8);
        MainScreen.ImageViewnine.setBackgroundResource(R.drawable.b9);
        MainScreen.ImageViewten.setBackgroundResource(R.drawable.b10);
        MainScreen.ImageVieweleven.setBackgroundResource(R.drawable.b9);
        MainScreen.ImageViewtwelve.setBackgroundResource(R.drawable.b9);
        MainScreen.ImageViewthirteen.setBackgroundResource(R.drawable.b9);
        MainScreen.ImageViewfourteen.setBackgroundResource(R.drawable.b9);
        MainScreen.ImageViewfifteen.setBackgroundResource(R.drawable.b9);
        MainScreen.ImageViewsixteen.setBackgroundResource(R.drawable.b9);
        MainScreen.mainlower.setBackgroundResource(R.drawable.blc);
        MainScreen.upperLayout.setBackgroundResource(R.drawable.buc);
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundResource(R.drawable.blittle);
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundResource(R.drawable.b9);
        MainScreen.maps.setBackgroundResource(R.drawable.b9);
    }

    /**
     * Picture theme from the c series. Tiles one to ten take c1 to c10, and tiles eleven to
     * sixteen, mycom and maps reuse c1. The strips get clc and cuc and the accent view clittle.
     */
    public static void makewall3() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.ImageViewone.setBackgroundResource(R.drawable.c1);
        MainScreen.ImageViewtwo.setBackgroundResource(R.drawable.c2);
        MainScreen.ImageViewthree.setBackgroundResource(R.drawable.c3);
        MainScreen.ImageViewfour.setBackgroundResource(R.drawable.c4);
        MainScreen.ImageViewfive.setBackgroundResource(R.drawable.c5);
        MainScreen.ImageViewsix.setBackgroundResource(R.drawable.c6);
        MainScreen.ImageViewseven.setBackgroundResource(R.drawable.c7);
        MainScreen.ImageVieweight.setBackgroundResource(R.drawable.c8);
        MainScreen.ImageViewnine.setBackgroundResource(R.drawable.c9);
        MainScreen.ImageViewten.setBackgroundResource(R.drawable.c10);
        MainScreen.ImageVieweleven.setBackgroundResource(R.drawable.c1);
        MainScreen.ImageViewtwelve.setBackgroundResource(R.drawable.c1);
        MainScreen.ImageViewthirteen.setBackgroundResource(R.drawable.c1);
        MainScreen.ImageViewfourteen.setBackgroundResource(R.drawable.c1);
        MainScreen.ImageViewfifteen.setBackgroundResource(R.drawable.c1);
        MainScreen.ImageViewsixteen.setBackgroundResource(R.drawable.c1);
        MainScreen.mainlower.setBackgroundResource(R.drawable.clc);
        MainScreen.upperLayout.setBackgroundResource(R.drawable.cuc);
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundResource(R.drawable.clittle);
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundResource(R.drawable.c1);
        MainScreen.maps.setBackgroundResource(R.drawable.c1);
    }

    /**
     * Picture theme from the d series. The repeated tile image is d6. The strips get dlc and duc
     * and the accent view dlittle.
     */
    public static void makewall4() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));

        MainScreen.ImageViewone.setBackgroundResource(R.drawable.d1);
        MainScreen.ImageViewtwo.setBackgroundResource(R.drawable.d2);
        MainScreen.ImageViewthree.setBackgroundResource(R.drawable.d3);
        MainScreen.ImageViewfour.setBackgroundResource(R.drawable.d4);
        MainScreen.ImageViewfive.setBackgroundResource(R.drawable.d5);
        MainScreen.ImageViewsix.setBackgroundResource(R.drawable.d6);
        MainScreen.ImageViewseven.setBackgroundResource(R.drawable.d7);
        MainScreen.ImageVieweight.setBackgroundResource(R.drawable.d8);
        MainScreen.ImageViewnine.setBackgroundResource(R.drawable.d9);
        MainScreen.ImageViewten.setBackgroundResource(R.drawable.d10);
        MainScreen.ImageVieweleven.setBackgroundResource(R.drawable.d6);
        MainScreen.ImageViewtwelve.setBackgroundResource(R.drawable.d6);
        MainScreen.ImageViewthirteen.setBackgroundResource(R.drawable.d6);
        MainScreen.ImageViewfourteen.setBackgroundResource(R.drawable.d6);
        MainScreen.ImageViewfifteen.setBackgroundResource(R.drawable.d6);
        MainScreen.ImageViewsixteen.setBackgroundResource(R.drawable.d6);
        MainScreen.mainlower.setBackgroundResource(R.drawable.dlc);
        MainScreen.upperLayout.setBackgroundResource(R.drawable.duc);
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundResource(R.drawable.dlittle);
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundResource(R.drawable.d6);
        MainScreen.maps.setBackgroundResource(R.drawable.d6);
    }

    /**
     * Picture theme from the e series. The repeated tile image is e9. The strips get elc and euc
     * and the accent view elittle.
     */
    public static void makewall5() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));

        MainScreen.ImageViewone.setBackgroundResource(R.drawable.e1);
        MainScreen.ImageViewtwo.setBackgroundResource(R.drawable.e2);
        MainScreen.ImageViewthree.setBackgroundResource(R.drawable.e3);
        MainScreen.ImageViewfour.setBackgroundResource(R.drawable.e4);
        MainScreen.ImageViewfive.setBackgroundResource(R.drawable.e5);
        MainScreen.ImageViewsix.setBackgroundResource(R.drawable.e6);
        MainScreen.ImageViewseven.setBackgroundResource(R.drawable.e7);
        MainScreen.ImageVieweight.setBackgroundResource(R.drawable.e8);
        MainScreen.ImageViewnine.setBackgroundResource(R.drawable.e9);
        MainScreen.ImageViewten.setBackgroundResource(R.drawable.e10);
        MainScreen.ImageVieweleven.setBackgroundResource(R.drawable.e9);
        MainScreen.ImageViewtwelve.setBackgroundResource(R.drawable.e9);
        MainScreen.ImageViewthirteen.setBackgroundResource(R.drawable.e9);
        MainScreen.ImageViewfourteen.setBackgroundResource(R.drawable.e9);
        MainScreen.ImageViewfifteen.setBackgroundResource(R.drawable.e9);
        MainScreen.ImageViewsixteen.setBackgroundResource(R.drawable.e9);
        MainScreen.mainlower.setBackgroundResource(R.drawable.elc);
        MainScreen.upperLayout.setBackgroundResource(R.drawable.euc);
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundResource(R.drawable.elittle);
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundResource(R.drawable.e9);
        MainScreen.maps.setBackgroundResource(R.drawable.e9);
    }

    /**
     * Picture theme from the f series. The repeated tile image is f2. The lower strip uses flc2
     * instead of a plain lc name, the upper strip fuc, and the accent view flittle.
     */
    public static void makewall6() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.black));

        MainScreen.ImageViewone.setBackgroundResource(R.drawable.f1);
        MainScreen.ImageViewtwo.setBackgroundResource(R.drawable.f2);
        MainScreen.ImageViewthree.setBackgroundResource(R.drawable.f3);
        MainScreen.ImageViewfour.setBackgroundResource(R.drawable.f4);
        MainScreen.ImageViewfive.setBackgroundResource(R.drawable.f5);
        MainScreen.ImageViewsix.setBackgroundResource(R.drawable.f6);
        MainScreen.ImageViewseven.setBackgroundResource(R.drawable.f7);
        MainScreen.ImageVieweight.setBackgroundResource(R.drawable.f8);
        MainScreen.ImageViewnine.setBackgroundResource(R.drawable.f9);
        MainScreen.ImageViewten.setBackgroundResource(R.drawable.f10);
        MainScreen.ImageVieweleven.setBackgroundResource(R.drawable.f2);
        MainScreen.ImageViewtwelve.setBackgroundResource(R.drawable.f2);
        MainScreen.ImageViewthirteen.setBackgroundResource(R.drawable.f2);
        MainScreen.ImageViewfourteen.setBackgroundResource(R.drawable.f2);
        MainScreen.ImageViewfifteen.setBackgroundResource(R.drawable.f2);
        MainScreen.ImageViewsixteen.setBackgroundResource(R.drawable.f2);
        MainScreen.mainlower.setBackgroundResource(R.drawable.flc2);
        MainScreen.upperLayout.setBackgroundResource(R.drawable.fuc);
        MainScreen.kuchbhi.setBackgroundColor(context.getResources().getColor(R.color.black));
        MainScreen.accentimageview.setBackgroundResource(R.drawable.flittle);
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundResource(R.drawable.f2);
        MainScreen.maps.setBackgroundResource(R.drawable.f2);
    }

    /**
     * The only theme that does not set the root layout to black. The root, tiles, strips, mycom
     * and maps all get the lucent color, kuchbhi is made fully transparent, and the accent view
     * shows the lwp drawable. draglay keeps Sandstone, as in every other theme.
     */
    public static void makelwp1() {
        MainScreen.mLayout.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewone.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewtwo.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewthree.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewfour.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewfive.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewsix.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewseven.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageVieweight.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewnine.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewten.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageVieweleven.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewtwelve.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewthirteen.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewfourteen.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewfifteen.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.ImageViewsixteen.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.mainlower.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.upperLayout.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.kuchbhi.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        MainScreen.accentimageview.setBackgroundResource(R.drawable.lwp);
        MainScreen.draglay.setBackgroundColor(context.getResources().getColor(R.color.Sandstone));
        MainScreen.mycom.setBackgroundColor(context.getResources().getColor(R.color.lucent));
        MainScreen.maps.setBackgroundColor(context.getResources().getColor(R.color.lucent));
    }

    /**
     * Picks one image at random from the external media store, decodes it at reduced size, and
     * shows it in ImageViewfive stretched to a box of w/2 by w/4. The context must be an Activity,
     * because the query goes through managedQuery and stopManagingCursor via a cast. With no
     * images, or when the chosen file cannot be decoded, the method returns early.
     */
    public static void getRandomImageFromGallery() {

        // Only the DATA column, the file path of each image, is requested.
        final String[] projection = { MediaStore.Images.Media.DATA };
        final Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The empty sort string leaves the row order to the provider; the random pick below makes
        // that order irrelevant.
        final Cursor cur = ((Activity) context).managedQuery(images, projection,
                "", // Which rows to return (all rows)
                null, // Selection arguments (none)
                "");

        final ArrayList<String> imagesPath = new ArrayList<String>();
        // moveToFirst is false for an empty result, so the do-while body, which reads before it
        // advances, runs only when at least one row exists.
        if (cur != null && cur.moveToFirst()) {
            final int dataColumn = cur.getColumnIndex(MediaStore.Images.Media.DATA);
            do {
                imagesPath.add(cur.getString(dataColumn));
            } while (cur.moveToNext());
        }
        // The cursor is released from the activity's management before it is closed, so the
        // activity does not later act on a cursor this method has already closed.
        if (cur != null && !cur.isClosed()) {
            ((Activity) context).stopManagingCursor(cur);
            cur.close();
        }


        final Random random = new Random();
        final int count = imagesPath.size();
        // nothing to pick when the gallery holds no images
        if (count == 0) {
            return;
        }

        // nextInt(count) returns 0 to count - 1, always a valid index; with 3 paths it yields 0, 1
        // or 2.
        final int number = random.nextInt(count);
        final String impath = imagesPath.get(number);
        // The previous decoded bitmap is recycled before the next one is decoded, so two decoded
        // images are never held at once. A recycled bitmap must not be drawn again.
        if (MainScreen.currentBitmap != null) {
            MainScreen.currentBitmap.recycle();
        }

        // The size is read first, so that a large photo is decoded subsampled to near the strip.
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth and
        // outHeight.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(impath, options);
        // The sample size is the smaller of the width and height ratios to the target box, with a
        // floor of 1. With MainScreen.w = 1080 the box is 540 by 270: a 4000 by 3000 photo gives
        // min(7, 11) = 7, and the decoder may round that down to a power of two; a 400 by 300
        // image gives min(0, 1) = 0, raised to 1. MainScreen.w must be at least 4, or w/4 is 0 and
        // the division throws.
        options.inSampleSize = Math.max(1, Math.min(options.outWidth / (MainScreen.w / 2), options.outHeight / (MainScreen.w / 4)));
        // Cleared so the second decodeFile call returns real pixels at the chosen sample size.
        options.inJustDecodeBounds = false;
        MainScreen.currentBitmap = BitmapFactory.decodeFile(impath, options);
        // an unreadable path or a file that is no image decodes to null: the bundled picture stays
        if (MainScreen.currentBitmap == null) {
            return;
        }

        // Stretches the decoded bitmap to exactly w/2 by w/4 with filtering, ignoring its aspect
        // ratio; FIT_XY below keeps that stretch when the view draws it.
        final Bitmap scaled = Bitmap.createScaledBitmap(MainScreen.currentBitmap, MainScreen.w / 2, MainScreen.w / 4, true);

        MainScreen.ImageViewfive.setImageBitmap(scaled);
        MainScreen.ImageViewfive.setScaleType(ImageView.ScaleType.FIT_XY);


    }

    /**
     * Shows one of five bundled drawables in ImageViewfive, chosen uniformly; nextInt(5) gives 0
     * to 4, so 2, for example, picks a6. It needs no Context and leaves MainScreen.currentBitmap
     * untouched while replacing whatever gallery image the view showed.
     */
    static void generateImage() {

        final int pics[] = {R.drawable.b1, R.drawable.a1, R.drawable.a6, R.drawable.a3, R.drawable.a2};
        final Random random = new Random();
        final int i = random.nextInt(pics.length);
        // setImageResource sets the view's foreground image, not its background, so a picture
        // theme's tile background behind ImageViewfive stays in place.
        MainScreen.ImageViewfive.setImageResource(pics[i]);
        MainScreen.ImageViewfive.setScaleType(ImageView.ScaleType.FIT_XY);
    }

}
