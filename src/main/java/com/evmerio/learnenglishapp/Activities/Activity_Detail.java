/*
 * Shows one English and Urdu vocabulary or phrase list, picked by an integer id in the launching
 * Intent, under a banner ad, and speaks the English text of a row on request. onCreate sets the
 * layout, starts the ad, reads the id and runs one branch of an if/else-if chain. That branch
 * builds its own Class_Data_Providor pairs, collects them in an ArrayList in add order, wraps them
 * in a new Adapter_English_Urdu and sets that adapter on the ListView. speech takes the tapped
 * View, reads the englishword view under the same parent, shows the text in a Toast and passes it
 * to the TextToSpeech engine held in a field. onResume creates that engine and onPause stops and
 * shuts it down, so speech relies on onResume having run since the last pause.
 */
package com.evmerio.learnenglishapp.Activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evmerio.learnenglishapp.Adapters.Adapter_English_Urdu;
import com.evmerio.learnenglishapp.Classes.Class_Data_Providor;
import com.evmerio.learnenglishapp.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Activity holding the state its callbacks share: onCreate fills listviewanimal and mAdView,
 * onResume fills textToSpeech, and the engine's init callback writes result.
 */
public class Activity_Detail extends AppCompatActivity {
    /**
     * The single ListView used by every branch of onCreate. It is found after setContentView, and
     * setAdapter is called on it at most once per onCreate, because at most one branch of the id
     * chain runs; for an id that no branch accepts it keeps no adapter and shows no rows.
     */
    ListView listviewanimal;
    /**
     * Holds the int returned by setLanguage(Locale.US) inside the engine's onInit. It keeps the
     * field default 0 until an init succeeds, and each resume's new engine replaces the value from
     * the old one. Negative values are the TextToSpeech codes for missing language data or an
     * unsupported language.
     */
    int result;
    /**
     * Banner view taken from activity_detail_info in onCreate. One default AdRequest is loaded
     * into it per onCreate, so a recreated Activity sends a new request.
     */
    private AdView mAdView;

    /**
     * speech declares a local String of the same name, which hides this field inside that method;
     * the Toast and the speak call there both use the local.
     */
    String text;
    /**
     * The speech engine that speech uses. onResume assigns a new instance each time, and onPause
     * stops and shuts down the current one, so between a pause and the next resume the field still
     * points at a shut-down engine.
     */
    TextToSpeech textToSpeech;
    /**
     * Typed like the lists built in onCreate, but each branch keeps its list in a local objvlist
     * and passes it straight to the adapter; none of those lists is stored here.
     */
    List<Class_Data_Providor> mList;

    /**
     * Builds the screen in a fixed order: layout, ad banner, preferences, the id from the Intent,
     * then one word list. The id selects a branch, which creates its pairs, adds them in order and
     * wraps them in a new Adapter_English_Urdu. For example, extra id=3 skips branches 0 to 2,
     * builds 33 fruit pairs and shows them; id=28 matches nothing and the list stays empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is missing the platform throws once onCreate
        // returns, and the setup done by the AppCompat base class has to happen before the layout
        // is set.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: adView and listviewanimal live in
        // activity_detail_info, and looking them up before any content view is set returns null.
        setContentView(R.layout.activity_detail_info);

        // Starts the Mobile Ads SDK. The listener body is empty, so onCreate does not wait for
        // initialization to finish, and the banner load below is requested straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            // Receives the SDK's initialization status once it is ready; the empty body ignores
            // that status.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        // Depends on the layout containing a view with id adView; without one, mAdView would be
        // null and the loadAd call two lines down would throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // Builds a request with the builder's defaults, adding no keywords, extras or other
        // options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so building the word list
        // below is not held up by the network.
        mAdView.loadAd(adRequest);

        // Opens the preference file named mypre in private mode, so only this app can read or
        // write it; any other part of the app that shares these values has to use the same file
        // name.
        SharedPreferences preferences=getSharedPreferences("mypre",Context.MODE_PRIVATE);
        // getInt falls back to 1 when nothing has ever been saved under the key value, so a fresh
        // install reads 1 here.
        int valdata=preferences.getInt("value",1);
        // getExtras returns null when the launching Intent carries no extras at all, and the
        // getInt call on the next line then throws a NullPointerException.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key id is absent, so extras without an id entry open
        // the branch-0 list. The chain below accepts 0 to 26, 30 and 31; 27 to 29, negative
        // numbers and anything above 31 select nothing.
        final int id = extras.getInt("id");
        // Looked up once here; whichever branch runs calls setAdapter on this view, and that
        // branch's rows are what it shows.
        listviewanimal=findViewById(R.id.listviewanimal);


        // Each else-if compares the same id, so at most one branch runs. There is no closing else,
        // so an id that no test accepts leaves the list without an adapter and without rows.
        if (id == 0) {
            // Branch 0 builds 48 pairs, each with the English text as the first argument and its
            // Urdu counterpart as the second. The names s1 to s48 exist only inside this block,
            // which lets every other branch declare its own s1, s2 and so on without a clash.
            Class_Data_Providor s1=new Class_Data_Providor("Sun","سورج");
            // The English string starts with a space, as do s3, s8, s16, s17, s24, s26, s30 and
            // s47. The space is part of the stored text and goes to the adapter unchanged; nothing
            // in onCreate trims it.
            Class_Data_Providor s2=new Class_Data_Providor(" Prophet"," پیغمبر");
            // The English string mixes letters, periods and parentheses; onCreate neither strips
            // nor escapes them, so they are stored exactly as written.
            Class_Data_Providor s3=new Class_Data_Providor(" Adam (A.S)","حضرت آدمؑ");
            Class_Data_Providor s4=new Class_Data_Providor("Inspiration","الہام");
            Class_Data_Providor s5=new Class_Data_Providor("Light","روشنی");
            Class_Data_Providor s6=new Class_Data_Providor("Angel","فرشتہ");
            Class_Data_Providor s7=new Class_Data_Providor("Sage","ولی");
            Class_Data_Providor s8=new Class_Data_Providor(" Saint","بزرگ");
            Class_Data_Providor s9=new Class_Data_Providor("Satan","ابلیس");
            Class_Data_Providor s10=new Class_Data_Providor("Devil","شیطان");
            Class_Data_Providor s11=new Class_Data_Providor("Heaven","بہشت");
            Class_Data_Providor s12=new Class_Data_Providor("Paradise","ہشت بریں");
            Class_Data_Providor s13=new Class_Data_Providor("Hell","دوزخ");
            Class_Data_Providor s14=new Class_Data_Providor("Message","پیغام");
            Class_Data_Providor s15=new Class_Data_Providor("Sky","آسمان");
            Class_Data_Providor s16=new Class_Data_Providor(" Sunlight","دھوپ");
            Class_Data_Providor s17=new Class_Data_Providor(" Moon","چاند");
            Class_Data_Providor s18=new Class_Data_Providor("Moonlight","چاندنی");
            Class_Data_Providor s19=new Class_Data_Providor("Crescent","ہلال");
            Class_Data_Providor s20=new Class_Data_Providor("Earth","زمین");
            Class_Data_Providor s21=new Class_Data_Providor("Mars","مریخ");
            Class_Data_Providor s22=new Class_Data_Providor("Venus","زہرہ");
            Class_Data_Providor s23=new Class_Data_Providor("Pluto","پلوٹو");
            Class_Data_Providor s24=new Class_Data_Providor(" Mercury","عطارد");
            Class_Data_Providor s25=new Class_Data_Providor("Saturn","زحل");
            Class_Data_Providor s26=new Class_Data_Providor(" Urannus","یورینس");
            Class_Data_Providor s27=new Class_Data_Providor("Neptune","نیپچون");
            Class_Data_Providor s28=new Class_Data_Providor("Paragon","اعراف،پیکر");
            // Two-word strings such as this one are a single entry: one object gives one row,
            // however many words its text holds.
            Class_Data_Providor s29=new Class_Data_Providor("Solar System","نظام شمسی");
            Class_Data_Providor s30=new Class_Data_Providor(" Lunar eclipse","چاندگرہن");
            Class_Data_Providor s31=new Class_Data_Providor("Comet","دمدارستارہ");
            Class_Data_Providor s32=new Class_Data_Providor("Star","ستارہ");
            Class_Data_Providor s33=new Class_Data_Providor("Planet","سیارہ");
            Class_Data_Providor s34=new Class_Data_Providor("World","دنیا");
            // The second string ends in a space; trailing spaces, like leading ones, are kept as
            // written.
            Class_Data_Providor s35=new Class_Data_Providor("Stream","ندی ");
            Class_Data_Providor s36=new Class_Data_Providor("Lake","جھیل");
            Class_Data_Providor s37=new Class_Data_Providor("Water","پانی");
            Class_Data_Providor s38=new Class_Data_Providor("Soil","مٹی");
            Class_Data_Providor s39=new Class_Data_Providor("Fire","آگ");
            Class_Data_Providor s40=new Class_Data_Providor("Rain","بارش");
            Class_Data_Providor s41=new Class_Data_Providor("Snow","برف");
            Class_Data_Providor s42=new Class_Data_Providor("Hail","اولے");
            Class_Data_Providor s43=new Class_Data_Providor("Dew","شبنم");
            Class_Data_Providor s44=new Class_Data_Providor("Forest","جنگل");
            Class_Data_Providor s45=new Class_Data_Providor("Desert","صحرا");
            Class_Data_Providor s46=new Class_Data_Providor("Cloud","بادل");
            Class_Data_Providor s47=new Class_Data_Providor(" Wind","آندھی");
            Class_Data_Providor s48=new Class_Data_Providor("Eathquake","زلزلہ");


            // Each entry is added once, in declaration order.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // The adds store references to the objects declared above, and the order of these
            // calls is the order of the list handed to the adapter. For example, the 20th add,
            // s20, puts Earth at position 20.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            // The 48th and last add. Moving or removing one of these calls changes the row order
            // or the row count; declaring an object without adding it leaves it off the screen.
            objvlist.add(s48);


            // Built with this Activity as context, R.layout.rowlayout for each row and the
            // 48-element list. speech works on these rows only if rowlayout gives the tapped
            // control a parent that also contains the englishword view.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            // setAdapter is the branch's only effect on the screen; once it is set, the ListView
            // asks the adapter for row views as rows come into sight.
            listviewanimal.setAdapter(objadapter);



        }

        else if(id == 1)
        {
            // Branch 1 builds 30 vegetable pairs. Many second strings here begin with one to three
            // spaces, for example s2 and s7, and those spaces are stored as part of the text.
            Class_Data_Providor s1=new Class_Data_Providor("Aubergine"," بینگن");
            Class_Data_Providor s2=new Class_Data_Providor("Bean","  لوبیا");
            Class_Data_Providor s3=new Class_Data_Providor("Beans","  پھلیاں");
            Class_Data_Providor s4=new Class_Data_Providor("Beet/Beet-root","  چقندر");
            // s5 has a different English word from s1 but an identical second string. Rows are
            // independent, so both appear, each with that same translation.
            Class_Data_Providor s5=new Class_Data_Providor("Brinjal"," بینگن");
            Class_Data_Providor s6=new Class_Data_Providor("Bitter gourd"," کریلا");
            Class_Data_Providor s7=new Class_Data_Providor("Brassica","   سرسوں ");
            Class_Data_Providor s8=new Class_Data_Providor("Cabbage","  بند گوبھی");
            Class_Data_Providor s9=new Class_Data_Providor("Capsicum","  شملہ مرچ");
            Class_Data_Providor s10=new Class_Data_Providor("Carrot","گاجر");
            Class_Data_Providor s11=new Class_Data_Providor("Cauliflower","  پھول گوبھی");
            Class_Data_Providor s12=new Class_Data_Providor("Cucumber","کھیرا");
            Class_Data_Providor s13=new Class_Data_Providor("Chili","مرچ");
            Class_Data_Providor s14=new Class_Data_Providor("Courgrette","سبز توری");
            Class_Data_Providor s15=new Class_Data_Providor("Garlic","  لہسن");
            Class_Data_Providor s16=new Class_Data_Providor("Ginger","  ادرک");
            Class_Data_Providor s17=new Class_Data_Providor("Greens","  ساگ");
            // The slash keeps two English names in one entry and so in one row, and the string
            // ends with a space that stays part of it.
            Class_Data_Providor s18=new Class_Data_Providor("Lady Finger/Okra ","بھنڈی");
            Class_Data_Providor s19=new Class_Data_Providor("Mint","  پودینہ");
            Class_Data_Providor s20=new Class_Data_Providor("Mushroom","  کھمبی");
            Class_Data_Providor s21=new Class_Data_Providor("Onion","  پیاز");
            Class_Data_Providor s22=new Class_Data_Providor("Peas","مٹر");
            Class_Data_Providor s23=new Class_Data_Providor("Potato","آلو");
            Class_Data_Providor s24=new Class_Data_Providor("Pumpkin","پیٹھا۔کدو");
            Class_Data_Providor s25=new Class_Data_Providor("Radish","مولی");
            Class_Data_Providor s26=new Class_Data_Providor("Spinach","پالک");
            Class_Data_Providor s27=new Class_Data_Providor("Tomato","ٹماٹر");
            Class_Data_Providor s28=new Class_Data_Providor("Turnip","  شلغم");
            Class_Data_Providor s29=new Class_Data_Providor("Maize"," مکئی");
            Class_Data_Providor s30=new Class_Data_Providor("Black Radish ","  سیاہ مولی");






            // A new list scoped to this block. It shares only its name with branch 0's objvlist;
            // the two are locals in separate blocks and never exist together in one onCreate.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // s1 to s30 are each added once in numeric order, so row n holds sn; row 10, for
            // example, is Carrot.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);

            // Same construction as in branch 0, rowlayout included; only the 30-element list
            // differs.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            // Branch 1's only visible effect; no later test in the chain runs once this branch has
            // matched.
            listviewanimal.setAdapter(objadapter);

        }
        else if (id == 2) {

            // Branch 2 builds 40 body-part pairs. Every second string here begins with one space
            // except that of s30, Nose, which has none.
            Class_Data_Providor s1=new Class_Data_Providor("Abdomen"," پیٹ");
            Class_Data_Providor s2=new Class_Data_Providor("Arm"," بازو");
            Class_Data_Providor s3=new Class_Data_Providor("Buttock"," کوہلے");
            Class_Data_Providor s4=new Class_Data_Providor("Belly"," پیٹ بیرونی");
            Class_Data_Providor s5=new Class_Data_Providor("Bun"," بالوں کاجوڑا");
            Class_Data_Providor s6=new Class_Data_Providor("Brain"," دماغ");
            Class_Data_Providor s7=new Class_Data_Providor("Chin"," ٹھوڑی");
            Class_Data_Providor s8=new Class_Data_Providor("Chest"," چھاتی");
            Class_Data_Providor s9=new Class_Data_Providor("Elbow"," کہنی");
            Class_Data_Providor s10=new Class_Data_Providor("Eyebrows"," بھویں");
            Class_Data_Providor s11=new Class_Data_Providor("Armpit"," بغل");
            Class_Data_Providor s12=new Class_Data_Providor("Ankle"," ٹخنہ");
            // The second string holds two alternatives joined by an Arabic comma. Nothing splits
            // it, so both show together in one row.
            Class_Data_Providor s13=new Class_Data_Providor("Breasts"," چھاتیاں،پستان");
            Class_Data_Providor s14=new Class_Data_Providor("Back"," کمر");
            Class_Data_Providor s15=new Class_Data_Providor("Bile"," پتا");
            Class_Data_Providor s16=new Class_Data_Providor("Beard"," داڑھی");
            Class_Data_Providor s17=new Class_Data_Providor("Calf"," پنڈلی");
            Class_Data_Providor s18=new Class_Data_Providor("Cheek"," گال،رخسار");
            Class_Data_Providor s19=new Class_Data_Providor("Ear"," کان");
            Class_Data_Providor s20=new Class_Data_Providor("Eye"," آنکھ");
            Class_Data_Providor s21=new Class_Data_Providor("Eyeball"," پتلی");
            Class_Data_Providor s22=new Class_Data_Providor("Face"," چہرہ");
            Class_Data_Providor s23=new Class_Data_Providor("Foot"," پاؤں");
            Class_Data_Providor s24=new Class_Data_Providor("Heart"," دل");
            Class_Data_Providor s25=new Class_Data_Providor("Intestine"," آنت");
            Class_Data_Providor s26=new Class_Data_Providor("Kidney"," گردہ");
            // Leading space in the English string, as in s39 Toe and s40 Sole; it is kept in the
            // stored text.
            Class_Data_Providor s27=new Class_Data_Providor(" Lips"," ہونٹ");
            Class_Data_Providor s28=new Class_Data_Providor("Liver"," جگر");
            Class_Data_Providor s29=new Class_Data_Providor("Moustache"," مونچھ");
            Class_Data_Providor s30=new Class_Data_Providor("Nose","ناک");
            Class_Data_Providor s31=new Class_Data_Providor("Nail"," ناخن");
            Class_Data_Providor s32=new Class_Data_Providor("Navel"," ناف");
            Class_Data_Providor s33=new Class_Data_Providor("Eyelash"," پلک");
            Class_Data_Providor s34=new Class_Data_Providor("Finger tips"," انگلی کےپور");
            Class_Data_Providor s35=new Class_Data_Providor("Jaw"," جبڑا");
            Class_Data_Providor s36=new Class_Data_Providor("Lung"," پھیپھڑا");
            Class_Data_Providor s37=new Class_Data_Providor("Nostrills"," نتھنے");
            Class_Data_Providor s38=new Class_Data_Providor("Thigh"," ران");
            Class_Data_Providor s39=new Class_Data_Providor(" Toe"," نوک");
            Class_Data_Providor s40=new Class_Data_Providor(" Sole"," تلوہ");


            // New list for the 40 pairs of this branch, separate from every other branch's list.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds run s1 through s40 in order, so declaration order is row order; Eyelash, s33,
            // is row 33.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);


            // Wraps the 40-element list in a new adapter that uses rowlayout for each row.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            // The only call in this branch that changes what the screen shows.
            listviewanimal.setAdapter(objadapter);
        }
        else if (id == 3) {
            // Branch 3 builds 33 fruit pairs. None of the English strings starts with a space,
            // while the second string of s5 does.
            Class_Data_Providor s1=new Class_Data_Providor("Apple","سیب");
            Class_Data_Providor s2=new Class_Data_Providor("Grape","انگور");
            Class_Data_Providor s3=new Class_Data_Providor("Apricot","خوبانی");
            Class_Data_Providor s4=new Class_Data_Providor("Grapefruit","چکوترا");
            Class_Data_Providor s5=new Class_Data_Providor("Passion fruit"," گل صلیبی");
            Class_Data_Providor s6=new Class_Data_Providor("Avocado","مگرناشپاتی");
            Class_Data_Providor s7=new Class_Data_Providor("Guava","امرود");
            Class_Data_Providor s8=new Class_Data_Providor("Pear","ناشپاتی");
            Class_Data_Providor s9=new Class_Data_Providor("Banana","کیلا");
            Class_Data_Providor s10=new Class_Data_Providor("Pineapple","ٰانناس");
            Class_Data_Providor s11=new Class_Data_Providor("Blackberry","جامن");
            Class_Data_Providor s12=new Class_Data_Providor("Lemon","لیموں");
            Class_Data_Providor s13=new Class_Data_Providor("Plum","آلوبخارہ");
            Class_Data_Providor s14=new Class_Data_Providor("Blueberry","نیلابیر");
            Class_Data_Providor s15=new Class_Data_Providor("Pomegranate","انار");
            Class_Data_Providor s16=new Class_Data_Providor("Cantaloupe","خربوز");
            Class_Data_Providor s17=new Class_Data_Providor("Mango","آم");
            Class_Data_Providor s18=new Class_Data_Providor("Raspberry","رس بھری");
            Class_Data_Providor s19=new Class_Data_Providor("Cherry","چیری");
            Class_Data_Providor s20=new Class_Data_Providor("Melon","خربوزہ");
            Class_Data_Providor s21=new Class_Data_Providor("Strawberry","اسٹرابری");
            Class_Data_Providor s22=new Class_Data_Providor("Coconut","ناریل");
            Class_Data_Providor s23=new Class_Data_Providor("Nectarine","آڑو");
            Class_Data_Providor s24=new Class_Data_Providor("Tangerine","کنوں");
            Class_Data_Providor s25=new Class_Data_Providor("Dragon fruit","ڈریگن پھل");
            Class_Data_Providor s26=new Class_Data_Providor("Orange","مالٹآ");
            Class_Data_Providor s27=new Class_Data_Providor("Watermelon","تربوذہ");
            Class_Data_Providor s28=new Class_Data_Providor("Fig","انجیر");
            Class_Data_Providor s29=new Class_Data_Providor("Olive","زیتون");
            Class_Data_Providor s30=new Class_Data_Providor("Tamarind","املی");
            Class_Data_Providor s31=new Class_Data_Providor("Papa","پاپا");
            // The underscores in Betel_nut, and in Acid_Fruit on the next line, are literal
            // characters of the English text and are kept as written.
            Class_Data_Providor s32=new Class_Data_Providor("Betel_nut","پان نٹ");
            Class_Data_Providor s33=new Class_Data_Providor("Acid_Fruit","ایسڈپھل");




            // New list holding only this branch's 33 objects.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds follow declaration order: Mango, s17, sits in row 17 and Acid_Fruit closes the
            // list at row 33.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);


            // Same adapter type and row layout as the earlier branches, fed this branch's list.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }

        else if (id == 4) {
            // Branch 4 builds 56 pairs across several themes. s1 to s16 appear only in this
            // branch; from s17 on, the pairs repeat literals that other branches also build.
            Class_Data_Providor s1=new Class_Data_Providor("Adopted-Son","اپنایا-بیٹآ");
            Class_Data_Providor s2=new Class_Data_Providor("Disciple","شاگرد");
            Class_Data_Providor s3=new Class_Data_Providor("Foe","دشمن");
            Class_Data_Providor s4=new Class_Data_Providor("Grandmother","دادی");
            Class_Data_Providor s5=new Class_Data_Providor("Maids","نوکرانی");
            Class_Data_Providor s6=new Class_Data_Providor("Step-Father","سوتیلےباپ");
            Class_Data_Providor s7=new Class_Data_Providor("Apartment","کمرہ");
            Class_Data_Providor s8=new Class_Data_Providor("Ceiling","چھت");
            Class_Data_Providor s9=new Class_Data_Providor("Garden","باغ");
            Class_Data_Providor s10=new Class_Data_Providor("Verandah","برآمدہ");
            Class_Data_Providor s11=new Class_Data_Providor("Bat","چمگاڈر");
            Class_Data_Providor s12=new Class_Data_Providor("Race","دوڑ");
            Class_Data_Providor s13=new Class_Data_Providor("Blacksmith","لوہار");
            Class_Data_Providor s14=new Class_Data_Providor("Butcher","کسائ");
            Class_Data_Providor s15=new Class_Data_Providor("Barber","نائی");
            Class_Data_Providor s16=new Class_Data_Providor("Cowboy","چرواہا");
            // s17 to s32 use the same literal pairs as entries of branch 2. They are separate
            // objects, so editing the text here leaves branch 2 unchanged, and the reverse.
            Class_Data_Providor s17=new Class_Data_Providor("Beard"," داڑھی");
            Class_Data_Providor s18=new Class_Data_Providor("Calf"," پنڈلی");
            Class_Data_Providor s19=new Class_Data_Providor("Ear"," کان");
            Class_Data_Providor s20=new Class_Data_Providor("Eye"," آنکھ");
            Class_Data_Providor s21=new Class_Data_Providor("Eyeball"," پتلی");
            Class_Data_Providor s22=new Class_Data_Providor("Face"," چہرہ");
            Class_Data_Providor s23=new Class_Data_Providor("Foot"," پاؤں");
            Class_Data_Providor s24=new Class_Data_Providor("Heart"," دل");
            Class_Data_Providor s25=new Class_Data_Providor("Intestine"," آنت");
            Class_Data_Providor s26=new Class_Data_Providor("Kidney"," گردہ");
            Class_Data_Providor s27=new Class_Data_Providor(" Lips"," ہونٹ");
            Class_Data_Providor s28=new Class_Data_Providor("Liver"," جگر");
            Class_Data_Providor s29=new Class_Data_Providor("Cheek"," گال،رخسار");
            Class_Data_Providor s30=new Class_Data_Providor("Abdomen"," پیٹ");
            Class_Data_Providor s31=new Class_Data_Providor("Arm"," بازو");
            Class_Data_Providor s32=new Class_Data_Providor("Buttock"," کوہلے");

            // s33 to s42 repeat branch 1's vegetable literals, including the leading spaces in
            // their second strings.
            Class_Data_Providor s33=new Class_Data_Providor("Spinach","پالک");
            Class_Data_Providor s34=new Class_Data_Providor("Tomato","ٹماٹر");
            Class_Data_Providor s35=new Class_Data_Providor("Turnip","  شلغم");
            Class_Data_Providor s36=new Class_Data_Providor("Maize"," مکئی");
            Class_Data_Providor s37=new Class_Data_Providor("Cabbage","  بند گوبھی");
            Class_Data_Providor s38=new Class_Data_Providor("Capsicum","  شملہ مرچ");
            Class_Data_Providor s39=new Class_Data_Providor("Carrot","گاجر");
            Class_Data_Providor s40=new Class_Data_Providor("Cauliflower","  پھول گوبھی");
            Class_Data_Providor s41=new Class_Data_Providor("Cucumber","کھیرا");
            Class_Data_Providor s42=new Class_Data_Providor("Chili","مرچ");
            // s43 to s56 repeat 14 of branch 7's animal pairs; branch 7 also has Squirrel, which
            // this list does not contain.
            Class_Data_Providor s43=new Class_Data_Providor("Rabbit", "خرگوش");
            Class_Data_Providor s44=new Class_Data_Providor("Rat", "چوہا");
            Class_Data_Providor s45=new Class_Data_Providor("Cat", "بلی");
            Class_Data_Providor s46=new Class_Data_Providor("Horse", "گھوڑ\u0670ا");
            Class_Data_Providor s47=new Class_Data_Providor("Leopard", "چیتاشیر");
            Class_Data_Providor s48=new Class_Data_Providor("Cow", "گائے");
            Class_Data_Providor s49=new Class_Data_Providor("Sheep", "بھیڑ");
            Class_Data_Providor s50=new Class_Data_Providor("Deer", "ہرن");
            Class_Data_Providor s51=new Class_Data_Providor("Snake", "سانپ");
            Class_Data_Providor s52=new Class_Data_Providor("Dog", "کتا");
            Class_Data_Providor s53=new Class_Data_Providor("Monkey", "بندر");
            Class_Data_Providor s54=new Class_Data_Providor("Wolf", "بھیڑیا");
            Class_Data_Providor s55=new Class_Data_Providor("Mouse", "چوہا");
            Class_Data_Providor s56=new Class_Data_Providor("Donkey", "گدھا");



            // New list for this branch; 56 adds follow.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds run s1 to s56 in order: Blacksmith, s13, is row 13 and Donkey, s56, is the last
            // row.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            objvlist.add(s48);
            objvlist.add(s49);
            objvlist.add(s50);
            objvlist.add(s51);
            objvlist.add(s52);
            objvlist.add(s53);
            objvlist.add(s54);
            objvlist.add(s55);
            objvlist.add(s56);

            // Wraps this branch's 56 pairs in a new adapter on rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            // The list view now shows branch 4's rows; nothing later in onCreate touches it.
            listviewanimal.setAdapter(objadapter);

        }

        else if (id == 5) {
            // Branch 5 builds 50 school pairs. Several English strings start with a space (s12,
            // s18, s24, s27, s39, s41 and s48), and those spaces are kept.
            Class_Data_Providor s1=new Class_Data_Providor("Teacher","معلم");
            Class_Data_Providor s2=new Class_Data_Providor("Satchel","بستہ");
            Class_Data_Providor s3=new Class_Data_Providor("Master","استاد");
            Class_Data_Providor s4=new Class_Data_Providor("Holy Quran","قرآن مجید");
            Class_Data_Providor s5=new Class_Data_Providor("Prose","نثر");
            Class_Data_Providor s6=new Class_Data_Providor("Quire","دستہ");
            Class_Data_Providor s7=new Class_Data_Providor("Ream","رم");
            Class_Data_Providor s8=new Class_Data_Providor("Pupil","شاگرد");
            Class_Data_Providor s9=new Class_Data_Providor("Idiom","محاورہ");
            Class_Data_Providor s10=new Class_Data_Providor("Psychology","نفسیات");
            Class_Data_Providor s11=new Class_Data_Providor("Compass","پرکار");
            Class_Data_Providor s12=new Class_Data_Providor(" Peon","چپڑاسی");
            Class_Data_Providor s13=new Class_Data_Providor("Persian","فارسی");
            Class_Data_Providor s14=new Class_Data_Providor("Attendance Register","رجسٹرحاضری");
            Class_Data_Providor s15=new Class_Data_Providor("Staple"," پن لگانا");
            Class_Data_Providor s16=new Class_Data_Providor("Geography","جغرافعیہ");
            Class_Data_Providor s17=new Class_Data_Providor("Sociolgy","عمرانیات");
            Class_Data_Providor s18=new Class_Data_Providor(" Stick","چھڑی");
            Class_Data_Providor s19=new Class_Data_Providor("Arithmetics","حساب");
            Class_Data_Providor s20=new Class_Data_Providor("Sport","کھیلیں");
            // The English entry is a verb and its second string is a two-word phrase; entries need
            // not be single nouns.
            Class_Data_Providor s21=new Class_Data_Providor("Declare","اعلان ہونا");
            Class_Data_Providor s22=new Class_Data_Providor("Fountain Pen","خود کار قلم");
            Class_Data_Providor s23=new Class_Data_Providor("Drawing","تصویرکشی");
            Class_Data_Providor s24=new Class_Data_Providor(" Uniform","وردی");
            Class_Data_Providor s25=new Class_Data_Providor("Recess","تفریحی وقفہ");
            Class_Data_Providor s26=new Class_Data_Providor("Holiday","چھٹی");
            Class_Data_Providor s27=new Class_Data_Providor(" Absent","غیرحاضر");
            Class_Data_Providor s28=new Class_Data_Providor("Present","حاضر");
            Class_Data_Providor s29=new Class_Data_Providor("Question","سوال");
            Class_Data_Providor s30=new Class_Data_Providor("Sharpener","پنسل تراش");
            Class_Data_Providor s31=new Class_Data_Providor("Pen-knife","قلم تراش");
            Class_Data_Providor s32=new Class_Data_Providor("Sum","حساب کاسوال");
            Class_Data_Providor s33=new Class_Data_Providor("Blotting paper","سیاہی چوس");
            Class_Data_Providor s34=new Class_Data_Providor("Ruler","پیمانہ");
            Class_Data_Providor s35=new Class_Data_Providor("Slip","چھوٹاکاغذ");
            Class_Data_Providor s36=new Class_Data_Providor("Eraser"," مٹانےوالا ربڑ");
            Class_Data_Providor s37=new Class_Data_Providor("Holder","ہولڈر");
            Class_Data_Providor s38=new Class_Data_Providor("Pen","قلم");
            Class_Data_Providor s39=new Class_Data_Providor(" Blackboard","تختہ سیاہ");
            Class_Data_Providor s40=new Class_Data_Providor("Bell","گھنٹی");
            Class_Data_Providor s41=new Class_Data_Providor(" Class-fellow","ہم جماعت");
            Class_Data_Providor s42=new Class_Data_Providor("Spelling","ہجے");
            Class_Data_Providor s43=new Class_Data_Providor("Textbook","نصابی کتاب");
            Class_Data_Providor s44=new Class_Data_Providor("Fiction","افسانہ/ناول");
            Class_Data_Providor s45=new Class_Data_Providor("Story","کہانی");
            Class_Data_Providor s46=new Class_Data_Providor("Mosque","مسجد");
            Class_Data_Providor s47=new Class_Data_Providor("Letter","حرف");
            Class_Data_Providor s48=new Class_Data_Providor(" Word","لفظ");
            Class_Data_Providor s49=new Class_Data_Providor("Exercise book","مشقی کاپی");
            Class_Data_Providor s50=new Class_Data_Providor("Classroom","کمرہ\u0653 جماعت");


            // New list for the 50 school pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds s1 to s50 in numeric order; Spelling, s42, is row 42.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            objvlist.add(s48);
            objvlist.add(s49);
            objvlist.add(s50);


            // Same adapter construction as before, with rowlayout for every row.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }

        else if (id == 6)
        {
            // Branch 6 builds 40 household pairs, s1 to s40.
            Class_Data_Providor s1=new Class_Data_Providor("Almirah","الماری");
            Class_Data_Providor s2=new Class_Data_Providor("Roof","چھت");
            Class_Data_Providor s3=new Class_Data_Providor("Bedroom","خواب گاہ");
            Class_Data_Providor s4=new Class_Data_Providor("Corridor","بر آمدہ");
            Class_Data_Providor s5=new Class_Data_Providor("Stairs","سیڑیاں");
            Class_Data_Providor s6=new Class_Data_Providor("Dining Room"," کھانے کا کمرہ");
            Class_Data_Providor s7=new Class_Data_Providor("Kitchen","باورچی خانا");
            Class_Data_Providor s8=new Class_Data_Providor("Desk","میز");
            Class_Data_Providor s9=new Class_Data_Providor("Chair"," کرسی");
            Class_Data_Providor s10=new Class_Data_Providor("Bed","بستر");
            Class_Data_Providor s11=new Class_Data_Providor("Carpet","قالین");
            Class_Data_Providor s12=new Class_Data_Providor("Stove","چولہا");
            Class_Data_Providor s13=new Class_Data_Providor("Fridge","سرد خانا");
            Class_Data_Providor s14=new Class_Data_Providor("Sofa"," بڑی کرسی");
            Class_Data_Providor s15=new Class_Data_Providor("Settee","پشت والی بڑی بینچ");
            Class_Data_Providor s16=new Class_Data_Providor("Dining Chair"," کھانےکی میزوالی کرسی");
            Class_Data_Providor s17=new Class_Data_Providor("Armchair","دستےوالی کرسی");
            Class_Data_Providor s18=new Class_Data_Providor("Pouffe","بیٹھنےکاکش\u064f\u064f\u064fن");
            Class_Data_Providor s19=new Class_Data_Providor("Wardrobe"," کپڑوں کی الماری");
            Class_Data_Providor s20=new Class_Data_Providor("Canister"," کنستر");
            Class_Data_Providor s21=new Class_Data_Providor(" Bucket","بالٹی");
            Class_Data_Providor s22=new Class_Data_Providor(" Axe"," کلہاڑی");
            Class_Data_Providor s23=new Class_Data_Providor(" Box","صندوق");
            // The second string begins with a \t escape, so a tab character is stored in front of
            // the text, and it ends with a space; both stay in the row's text.
            Class_Data_Providor s24=new Class_Data_Providor("Bolster","\tگاؤتکیہ ");
            Class_Data_Providor s25=new Class_Data_Providor("Cup","پیالی");
            Class_Data_Providor s26=new Class_Data_Providor(" Wick","بتی");
            Class_Data_Providor s27=new Class_Data_Providor("Dish","رکابی");
            Class_Data_Providor s28=new Class_Data_Providor("Fork"," کھانےکاکانٹا");
            Class_Data_Providor s29=new Class_Data_Providor("Grate","انگیٹھی");
            Class_Data_Providor s30=new Class_Data_Providor("Hammer","ہتھوری");
            Class_Data_Providor s31=new Class_Data_Providor(" Key","چابی");
            Class_Data_Providor s32=new Class_Data_Providor(" Kettle"," کیتلی");
            Class_Data_Providor s33=new Class_Data_Providor("Lid","ڈھکن");
            Class_Data_Providor s34=new Class_Data_Providor("Lean","شیشہ");
            Class_Data_Providor s35=new Class_Data_Providor("Matress","بچھونا");
            Class_Data_Providor s36=new Class_Data_Providor("Pestle","ہاون دستہ");
            Class_Data_Providor s37=new Class_Data_Providor("Cushion"," گدا");
            Class_Data_Providor s38=new Class_Data_Providor("Bobbin","نلکی");
            Class_Data_Providor s39=new Class_Data_Providor(" Blanket"," کمبل");
            Class_Data_Providor s40=new Class_Data_Providor("Basket","ٹوکری");


            // New list for the 40 household pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds follow the numbering: Kitchen, s7, is row 7 and Basket, s40, is the last row.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);

            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }
        //ANIMAL DATA BASED.............................................................................
        else if (id == 7)
        {
            // Branch 7 builds 25 animal pairs in five rounds, each round declaring five objects
            // and then adding them. Each object is added right after its round is declared, and
            // row order matches the numbering s1 to s25.
            Class_Data_Providor s1=new Class_Data_Providor("Antelope","ہرن");
            Class_Data_Providor s2=new Class_Data_Providor("Panda","پانڈ\u0670\u0670ا");
            Class_Data_Providor s3=new Class_Data_Providor("Bear","ر\u064aچھ");
            Class_Data_Providor s4=new Class_Data_Providor("Frog","مینڈک");
            Class_Data_Providor s5=new Class_Data_Providor("Pony","ٹٹو");




            // Created when only s1 to s5 exist. The later declarations between the add calls are
            // allowed because each variable is declared before it is used.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);

            // Second round: these five become rows 6 to 10.
            Class_Data_Providor s6=new Class_Data_Providor("Giraffe","زرافہ");
            Class_Data_Providor s7=new Class_Data_Providor("Buffalo","بھینس");
            Class_Data_Providor s8=new Class_Data_Providor("Goat","بکری");
            Class_Data_Providor s9=new Class_Data_Providor("Bull","بیل");
            Class_Data_Providor s10=new Class_Data_Providor("Camel","اونٹ");

            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);

            // Third round, rows 11 to 15. From here to s25 the pairs, apart from Squirrel, repeat
            // the literals branch 4 uses for its s43 to s56.
            Class_Data_Providor s11=new Class_Data_Providor("Rabbit", "خرگوش");
            Class_Data_Providor s12=new Class_Data_Providor("Rat", "چوہا");
            Class_Data_Providor s13=new Class_Data_Providor("Cat", "بلی");
            Class_Data_Providor s14=new Class_Data_Providor("Horse", "گھوڑ\u0670ا");
            Class_Data_Providor s15=new Class_Data_Providor("Leopard", "چیتاشیر");

            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);

            // Fourth round, rows 16 to 20, with Squirrel in row 20.
            Class_Data_Providor s16=new Class_Data_Providor("Cow", "گائے");
            Class_Data_Providor s17=new Class_Data_Providor("Sheep", "بھیڑ");
            Class_Data_Providor s18=new Class_Data_Providor("Deer", "ہرن");
            Class_Data_Providor s19=new Class_Data_Providor("Snake", "سانپ");
            Class_Data_Providor s20=new Class_Data_Providor("Squirrel", "گلہری");

            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            // Fifth round, rows 21 to 25, ending the list with Donkey.
            Class_Data_Providor s21=new Class_Data_Providor("Dog", "کتا");
            Class_Data_Providor s22=new Class_Data_Providor("Monkey", "بندر");
            Class_Data_Providor s23=new Class_Data_Providor("Wolf", "بھیڑیا");
            Class_Data_Providor s24=new Class_Data_Providor("Mouse", "چوہا");
            Class_Data_Providor s25=new Class_Data_Providor("Donkey", "گدھا");

            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);

            // Wraps all 25 pairs in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);

        }


        else if (id == 8)
        {
            // Branch 8 builds 30 tree pairs. Several English strings begin with spaces, from one
            // in s2 to three in s29, and s27 ends with one.
            Class_Data_Providor s1=new Class_Data_Providor("Apple Tree","سیب کا درخت");
            // s2 is declared second but added tenth; see the add sequence below.
            Class_Data_Providor s2=new Class_Data_Providor(" pear Tree","ناشپاتی کا درخت");
            Class_Data_Providor s3=new Class_Data_Providor(" Fruit Trees","پھلدار درخت");
            Class_Data_Providor s4=new Class_Data_Providor(" Cherry Tree","انگورنماچھوٹےلال پھلکا درخت");
            Class_Data_Providor s5=new Class_Data_Providor("Orange Tree","نارنگی سنگترےکا درخت");
            Class_Data_Providor s6=new Class_Data_Providor("Lemon Tree","لیموں کا درخت");
            Class_Data_Providor s7=new Class_Data_Providor("Lime Tree","ہرےکھٹےلیموں کا درخت");
            Class_Data_Providor s8=new Class_Data_Providor("Plum Tree","آلوبخارےکا درخت");
            Class_Data_Providor s9=new Class_Data_Providor("Mango Tree","آم کا درخت");
            Class_Data_Providor s10=new Class_Data_Providor("Olive Tree","انگورنماچھوٹےپھل کا درخت");
            Class_Data_Providor s11=new Class_Data_Providor("Fig Tree","انجیرگول خشک پھل کا درخت");
            Class_Data_Providor s12=new Class_Data_Providor("Banyan Tree","انڈین ِانجیرکا درخت");

            Class_Data_Providor s13=new Class_Data_Providor("Elder(berry) Tree","رس بھری نماپھل کاچھوٹادرخت");

            Class_Data_Providor s14=new Class_Data_Providor(" Nut Trees","سخت چھلکےگری دارمیوہ درخت");
            Class_Data_Providor s15=new Class_Data_Providor(" Almond Tree"," بادام کا درخت");
            Class_Data_Providor s16=new Class_Data_Providor("Walnut Tree","اخروٹ کا درخت");
            Class_Data_Providor s17=new Class_Data_Providor("Pecan Tree","بادام نماامریکی میوےکا درخت");
            Class_Data_Providor s18=new Class_Data_Providor("Chestnut Tree","بادام نما بھورےپھل کا درخت");
            Class_Data_Providor s19=new Class_Data_Providor("Coconut Palm","ناریل کا لمبادرخت");
            Class_Data_Providor s20=new Class_Data_Providor("Oak Tree","شاہ بلوط پائدارفرنیچرلکڑی درخت");
            Class_Data_Providor s21=new Class_Data_Providor("Elm","بوقیزارفرنیچرسخت لکڑی کادرخت");
            Class_Data_Providor s22=new Class_Data_Providor(" Linden Tree","کارآمدسخت لکڑی کادرخت");
            Class_Data_Providor s23=new Class_Data_Providor(" Pine Tree","صنوبر پہاڑی علاقےکادرخت");
            Class_Data_Providor s24=new Class_Data_Providor(" Silver Fir","چمکیلےپتےدارصنوبردرخت");
            Class_Data_Providor s25=new Class_Data_Providor(" Christmas Tree","کرسمس سجائ کا پہاڑی درخت");
            Class_Data_Providor s26=new Class_Data_Providor(" Willow Tree","کرکٹ بلےّوالا بید کادرخت");
            Class_Data_Providor s27=new Class_Data_Providor("Spruce Tree ","ہلکی سخت لکڑی کادرخت");
            Class_Data_Providor s28=new Class_Data_Providor(" Lilac Tree","سجاوٹ کاخوبصورت چھوٹادرخت");
            // Three leading spaces are part of this English string and are stored with it.
            Class_Data_Providor s29=new Class_Data_Providor("   Larch Tree","کارآمدلکڑی کامخروطی درخت");
            Class_Data_Providor s30=new Class_Data_Providor(" Tree-Pruning","درخت کےم\u064f\u064f\u064fردہ حصوں کی کٹائ");

            // New list for the 30 tree pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            objvlist.add(s1);
            // s2 is skipped here. Order: s1 row 1, s3 to s10 rows 2 to 9, s2 row 10, s11 to s30
            // rows 11 to 30; each object is added once, for 30 rows.
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            // s2, pear Tree, enters at row 10, right after Olive Tree.
            objvlist.add(s2);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            // Wraps the reordered list; the adapter receives it in add order, not declaration
            // order.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }

        else if (id == 9)
        {

            // Branch 9 builds 31 flower pairs, s1 to s31.
            Class_Data_Providor s1=new Class_Data_Providor("Arabian Jasmine","عرب چمیلی");
            Class_Data_Providor s2=new Class_Data_Providor("Blue Water Lily","نیل کمل ");
            Class_Data_Providor s3=new Class_Data_Providor("Buttercups ","جِنس کا کوئی");
            Class_Data_Providor s4=new Class_Data_Providor("China Rose ","چین گلاب");
            Class_Data_Providor s5=new Class_Data_Providor("Cobra Saffron","حنل");
            // s6 and s10 carry identical second strings under different English words; both rows
            // appear.
            Class_Data_Providor s6=new Class_Data_Providor("Crossandra","ڈہلیا");
            Class_Data_Providor s7=new Class_Data_Providor("Datura","دھتورہ");
            Class_Data_Providor s8=new Class_Data_Providor("Golden Champa","سنہری چمپا");
            Class_Data_Providor s9=new Class_Data_Providor("Indian Tulip","بھارتی ٹیولپ");
            Class_Data_Providor s10=new Class_Data_Providor("Dahlia","ڈہلیا");
            Class_Data_Providor s11=new Class_Data_Providor("Kewda","کیوڑا");
            Class_Data_Providor s12=new Class_Data_Providor("Kurinji","نیلاکورنجی");
            Class_Data_Providor s13=new Class_Data_Providor("Lotus","کنول");
            Class_Data_Providor s14=new Class_Data_Providor(" Malabar Glory Lily","مالابار پاک للی");
            Class_Data_Providor s15=new Class_Data_Providor("Midday Flower","دوپہر پھول");
            Class_Data_Providor s16=new Class_Data_Providor(" Night Flowering Jasmine","رات پھول چمیلی");
            Class_Data_Providor s17=new Class_Data_Providor("Periwinkle","رتن جوت");
            Class_Data_Providor s18=new Class_Data_Providor("Oleander","کنیر");
            Class_Data_Providor s19=new Class_Data_Providor("Sunflower","\u064a\u0627\u0633\u0645\u064a\u0646");
            Class_Data_Providor s20=new Class_Data_Providor("Tulips"," گل لالہ");
            Class_Data_Providor s21=new Class_Data_Providor("Water Lily","واٹر للی");
            Class_Data_Providor s22=new Class_Data_Providor(" Winter Jasmine","موسم سرما جیسمین");
            Class_Data_Providor s23=new Class_Data_Providor("Chinese Jasmine","چینی جیسمین");
            Class_Data_Providor s24=new Class_Data_Providor("Chrysanthemum","گل داودی");
            Class_Data_Providor s25=new Class_Data_Providor("Cockscomb","گل کلغی");
            Class_Data_Providor s26=new Class_Data_Providor("Crape Jasmine","گل چاندنی(ڈبل)");
            Class_Data_Providor s27=new Class_Data_Providor("Superb Lily","گلوری للی");
            Class_Data_Providor s28=new Class_Data_Providor("Cannabis","بھنگ");
            Class_Data_Providor s29=new Class_Data_Providor("Clover","سہ شاخہ");
            Class_Data_Providor s30=new Class_Data_Providor("Daisies","گل بہار");
            Class_Data_Providor s31=new Class_Data_Providor("Calendula","گل اشرفی");

            // New list for this branch's 31 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds in numeric order; Lotus, s13, is row 13.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);


            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }
        else if (id == 10)
        {
            // Branch 10 builds 31 bird pairs, s1 to s31.
            Class_Data_Providor s1=new Class_Data_Providor("Crane","سارس");
            Class_Data_Providor s2=new Class_Data_Providor("Cuckoo","کوئل");
            Class_Data_Providor s3=new Class_Data_Providor("Chiken","چوزہ مرغی کابچہ");
            Class_Data_Providor s4=new Class_Data_Providor("Duck","بطخ مادہ");
            Class_Data_Providor s5=new Class_Data_Providor("Eagle","شاہین");
            Class_Data_Providor s6=new Class_Data_Providor("Hen","مرغی");
            Class_Data_Providor s7=new Class_Data_Providor("Kite","چیل");
            Class_Data_Providor s8=new Class_Data_Providor("Magpie","نیل کنٹھ");
            // Bat also appears in branch 4 with this same second string and in branch 12 with
            // another. Each branch builds its own object, and the English text, the part speech
            // reads, is the same in all three.
            Class_Data_Providor s9=new Class_Data_Providor("Bat","چمگاڈر");
            Class_Data_Providor s10=new Class_Data_Providor("Cock","مرغی");
            Class_Data_Providor s11=new Class_Data_Providor("Crow","کوا");

            Class_Data_Providor s12=new Class_Data_Providor("Drake","بطخ نر");

            Class_Data_Providor s13=new Class_Data_Providor("Dove","فاختہ");
            Class_Data_Providor s14=new Class_Data_Providor("Hawk","باز");
            Class_Data_Providor s15=new Class_Data_Providor("Lark","چنڈول");
            Class_Data_Providor s16=new Class_Data_Providor("Owl","الو");
            Class_Data_Providor s17=new Class_Data_Providor("Parrot","طوطا");
            Class_Data_Providor s18=new Class_Data_Providor("Peacock","مور");
            Class_Data_Providor s19=new Class_Data_Providor("Quail","بٹیر");
            Class_Data_Providor s20=new Class_Data_Providor("Goose","راج ہنس");
            Class_Data_Providor s21=new Class_Data_Providor("Seagull","سمندری بگلا");
            Class_Data_Providor s22=new Class_Data_Providor("Sparrow","چڑیا");
            Class_Data_Providor s23=new Class_Data_Providor("Weaver","بیا");
            Class_Data_Providor s24=new Class_Data_Providor("Woodpecker","ہد ہد");
            Class_Data_Providor s25=new Class_Data_Providor("Nightingale","بلبل");
            Class_Data_Providor s26=new Class_Data_Providor("Pigeon","کبوتر");
            Class_Data_Providor s27=new Class_Data_Providor("Partridge","تیتر");
            Class_Data_Providor s28=new Class_Data_Providor("Peahen","مورنی");
            Class_Data_Providor s29=new Class_Data_Providor("Swan","بطخ");
            Class_Data_Providor s30=new Class_Data_Providor("Swallow","ابا بیل");
            Class_Data_Providor s31=new Class_Data_Providor("Vulture","گدھ");



            // New list for the 31 bird pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds follow the numbering: Peacock, s18, is row 18 and Vulture, s31, is row 31.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);


            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }



        else if (id == 11)
        {
            // Branch 11 builds 50 ailment pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Acne","مہاسے");
            Class_Data_Providor s2=new Class_Data_Providor("Anaemia","قلت خون");
            Class_Data_Providor s3=new Class_Data_Providor("Bronchitis","حلق کی سوزش");
            Class_Data_Providor s4=new Class_Data_Providor("Cataract","موتیا،بند");
            Class_Data_Providor s5=new Class_Data_Providor("Constipation","قبض");
            Class_Data_Providor s6=new Class_Data_Providor("Cholera","ہیضہ");
            Class_Data_Providor s7=new Class_Data_Providor("Dropsy","بلودھ");
            Class_Data_Providor s8=new Class_Data_Providor("Diabetes"," شوگر");
            Class_Data_Providor s9=new Class_Data_Providor("Diarrhoea","دست");
            Class_Data_Providor s10=new Class_Data_Providor("Epilepsy","مرگی");
            Class_Data_Providor s11=new Class_Data_Providor("Fever","بخار");
            Class_Data_Providor s12=new Class_Data_Providor("Gonorrhoea","سوزاک");
            Class_Data_Providor s13=new Class_Data_Providor("Hernia","آنت اترنا");
            Class_Data_Providor s14=new Class_Data_Providor("Hurt","چوٹ آنا");
            Class_Data_Providor s15=new Class_Data_Providor("Influenza","انفلوئینزا");
            Class_Data_Providor s16=new Class_Data_Providor("Acidity","تیزابیت");
            Class_Data_Providor s17=new Class_Data_Providor("Abortion","اسقاط حمل");
            Class_Data_Providor s18=new Class_Data_Providor("Yawn","جمائی");
            Class_Data_Providor s19=new Class_Data_Providor("Boil","پھوڑا");
            Class_Data_Providor s20=new Class_Data_Providor("Cancer","سرطان");
            Class_Data_Providor s21=new Class_Data_Providor("Cough","کھانسی");
            Class_Data_Providor s22=new Class_Data_Providor(" Dysentery","پیچش");
            Class_Data_Providor s23=new Class_Data_Providor("Disease","بیماری");
            Class_Data_Providor s24=new Class_Data_Providor("Delivery","زچگی");
            Class_Data_Providor s25=new Class_Data_Providor("Epistaxis","نکسیرپھوٹنا");
            Class_Data_Providor s26=new Class_Data_Providor("Eczema","خارش");
            Class_Data_Providor s27=new Class_Data_Providor("Fistual","ناسور");
            Class_Data_Providor s28=new Class_Data_Providor(" Headache","سردرد");
            Class_Data_Providor s29=new Class_Data_Providor("Itch","کھجلی");
            Class_Data_Providor s30=new Class_Data_Providor("Lunacy","پاگل پن");
            Class_Data_Providor s31=new Class_Data_Providor("Motion","دست");
            Class_Data_Providor s32=new Class_Data_Providor("Obesity","موٹاپا");
            Class_Data_Providor s33=new Class_Data_Providor("Phlegm","بلغم");
            Class_Data_Providor s34=new Class_Data_Providor("Sneezing","چھینک آنا");
            Class_Data_Providor s35=new Class_Data_Providor("Syphiles","آتشک");
            Class_Data_Providor s36=new Class_Data_Providor("Vomit","قے");
            Class_Data_Providor s37=new Class_Data_Providor("Worm","کیڑا");
            Class_Data_Providor s38=new Class_Data_Providor("Jaundice","یرقان");
            Class_Data_Providor s39=new Class_Data_Providor("Swelling","سوجن");
            Class_Data_Providor s40=new Class_Data_Providor(" Pus","ریشہ");
            Class_Data_Providor s41=new Class_Data_Providor("Greppin","مروڑ");
            // Differs from s7 only by its leading space, so the two are separate rows, 7 and 42.
            Class_Data_Providor s42=new Class_Data_Providor(" Dropsy","بلودھ");
            // Same English and second string as s10; both are added, so that pair fills rows 10
            // and 43.
            Class_Data_Providor s43=new Class_Data_Providor("Epilepsy","مرگی");
            Class_Data_Providor s44=new Class_Data_Providor("Wound","زخم");
            Class_Data_Providor s45=new Class_Data_Providor("Typhus","پھل ماتا");
            Class_Data_Providor s46=new Class_Data_Providor("Tuberculosis","تپ وق");
            Class_Data_Providor s47=new Class_Data_Providor("Sore","زخم");
            Class_Data_Providor s48=new Class_Data_Providor("Pimple","کیل");
            Class_Data_Providor s49=new Class_Data_Providor("Sunstroke","لولگنا");
            Class_Data_Providor s50=new Class_Data_Providor("Piles","بواسیر");

            // New list for the 50 ailment pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds s1 to s50 in order; nothing on the way removes repeated pairs.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            objvlist.add(s48);
            objvlist.add(s49);
            objvlist.add(s50);


            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }

        else if (id == 12)
        {

            // Branch 12 builds 39 sports and games pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Athlete","کھلاڑی");
            Class_Data_Providor s2=new Class_Data_Providor("Archery","تیر اندازی");
            Class_Data_Providor s3=new Class_Data_Providor("Ball","گیند");
            // Same English word as branch 10's s9 but with a different second string; the row text
            // comes only from this object.
            Class_Data_Providor s4=new Class_Data_Providor("Bat","بلا");
            Class_Data_Providor s5=new Class_Data_Providor("Baseball","بیس بال");
            Class_Data_Providor s6=new Class_Data_Providor("Bowling","بولنگ");
            Class_Data_Providor s7=new Class_Data_Providor("Boxing","باکسنگ");
            Class_Data_Providor s8=new Class_Data_Providor("Car racing","کھیل کار دوڑ");
            Class_Data_Providor s9=new Class_Data_Providor("Golf","گالف");
            Class_Data_Providor s10=new Class_Data_Providor("Horse racing","گھڑ دوڑ");
            Class_Data_Providor s11=new Class_Data_Providor("Ice hockey","آئس ہاکی");
            Class_Data_Providor s12=new Class_Data_Providor("Rowing","رونگ");
            Class_Data_Providor s13=new Class_Data_Providor("Swimming","تیراکی");
            Class_Data_Providor s14=new Class_Data_Providor("Tennis","ٹینس");
            Class_Data_Providor s15=new Class_Data_Providor("Weightlifting","ویٹ لفٹنگ");

            Class_Data_Providor s16=new Class_Data_Providor("Boat Race","کشتی دوڑ");
            Class_Data_Providor s17=new Class_Data_Providor("Chess","شطرنج");
            // The underscore in Cock_Fight, like those in Ha_du_du below, is stored as part of the
            // English text.
            Class_Data_Providor s18=new Class_Data_Providor("Cock_Fight","مرغوں کی لڑائی");
            Class_Data_Providor s19=new Class_Data_Providor("Dice","ڈااس");
            Class_Data_Providor s20=new Class_Data_Providor("Doll","گڑیا");
            Class_Data_Providor s21=new Class_Data_Providor("Goal","گول");
            Class_Data_Providor s22=new Class_Data_Providor("Football","فٹ بال");
            Class_Data_Providor s23=new Class_Data_Providor("Ha_du_du","کبڈی");
            Class_Data_Providor s24=new Class_Data_Providor("Jump","چھلانگ");
            Class_Data_Providor s25=new Class_Data_Providor("Kick","ٹھوکر ");
            Class_Data_Providor s26=new Class_Data_Providor("Kite","پتنگ");
            Class_Data_Providor s27=new Class_Data_Providor("Ludo","لوڈو");
            Class_Data_Providor s28=new Class_Data_Providor("Match","میچ");
            Class_Data_Providor s29=new Class_Data_Providor("Net","نیٹ");
            Class_Data_Providor s30=new Class_Data_Providor("Parade","پریڈ");
            Class_Data_Providor s31=new Class_Data_Providor("Referee","منصف");
            Class_Data_Providor s32=new Class_Data_Providor("Reel","ریل");
            Class_Data_Providor s33=new Class_Data_Providor("Race","دوڑ");
            Class_Data_Providor s34=new Class_Data_Providor("Supporter","حامی");
            Class_Data_Providor s35=new Class_Data_Providor("Skipping","اچٹیں");
            Class_Data_Providor s36=new Class_Data_Providor("Toy","کھلونا");
            Class_Data_Providor s37=new Class_Data_Providor("Top","اوپر");
            Class_Data_Providor s38=new Class_Data_Providor("Target","کے \u06be\u062f\u0641 کی");
            Class_Data_Providor s39=new Class_Data_Providor("Club","کلب");



            // New list for the 39 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds in numeric order; Chess, s17, is row 17 and Club, s39, is row 39.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);


            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);

        }

        else if (id == 13)
        {



            // Branch 13 builds 54 spice and food pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Flax seeds","السی");
            Class_Data_Providor s2=new Class_Data_Providor("Ginger","ادرک");
            Class_Data_Providor s3=new Class_Data_Providor("Mango powder","آمچور");
            Class_Data_Providor s4=new Class_Data_Providor("Pickle","اچار");
            Class_Data_Providor s5=new Class_Data_Providor("Parsley","جعفری");
            Class_Data_Providor s6=new Class_Data_Providor("Oregano","اجوائن");
            Class_Data_Providor s7=new Class_Data_Providor("Emblica Gooseberry","آملہ");
            Class_Data_Providor s8=new Class_Data_Providor("Pomegranate seed","نار دانہ");
            Class_Data_Providor s9=new Class_Data_Providor("Black Cardamom","بڑی الائچی");
            Class_Data_Providor s10=new Class_Data_Providor("Green Cardamom","چھوٹی الائچی");
            Class_Data_Providor s11=new Class_Data_Providor("Cardamom","الائچی");
            Class_Data_Providor s12=new Class_Data_Providor("Chutney","چٹنی");
            Class_Data_Providor s13=new Class_Data_Providor("Cinnamon","دارچینی");
            Class_Data_Providor s14=new Class_Data_Providor("Green Coriander","ہرا دھنیا");
            Class_Data_Providor s15=new Class_Data_Providor("Coriander seed","ثابت دھنیا");
            Class_Data_Providor s16=new Class_Data_Providor("Coriander powder","پسا دھنیا");
            Class_Data_Providor s17=new Class_Data_Providor("Garam masala","گرم مصالحہ");
            Class_Data_Providor s18=new Class_Data_Providor("Rosewater","عرق گلاب");
            Class_Data_Providor s19=new Class_Data_Providor("Jaggery","گڑ");
            Class_Data_Providor s20=new Class_Data_Providor("Turmeric","ہلدی");
            Class_Data_Providor s21=new Class_Data_Providor("Green chili","ہری مرچ");
            Class_Data_Providor s22=new Class_Data_Providor("Asafoetida","ہینگ");
            Class_Data_Providor s23=new Class_Data_Providor("Tamarind","املی");
            Class_Data_Providor s24=new Class_Data_Providor("Nutmeg","جائفل");
            Class_Data_Providor s25=new Class_Data_Providor("Mace","جاوتری");
            Class_Data_Providor s26=new Class_Data_Providor("Cashewnut","\u0643\u0627\u062c\u0648");
            Class_Data_Providor s27=new Class_Data_Providor("Kala Namak","\u0643\u0627\u0644\u0627 نمک");
            Class_Data_Providor s28=new Class_Data_Providor("Black pepper","\u0643\u0627\u0644\u06cc مرچ");
            Class_Data_Providor s29=new Class_Data_Providor("Nigella seed","\u06a9\u0644\u0648\u0646\u062c\u06cc");
            Class_Data_Providor s30=new Class_Data_Providor("Dried fenugreek leaf","قصوری میتھی");
            Class_Data_Providor s31=new Class_Data_Providor("Katira Gum","گوند کتیرا");
            Class_Data_Providor s32=new Class_Data_Providor("Allspice","کباب چینی");
            Class_Data_Providor s33=new Class_Data_Providor("Saffron pulp","زعفران");
            Class_Data_Providor s34=new Class_Data_Providor("Dates","کھجور");
            Class_Data_Providor s35=new Class_Data_Providor("Poppy seed","خشخاش");

            // Second group, s36 to s54; in the list they follow s35 with no gap.
            Class_Data_Providor s36=new Class_Data_Providor("Garlic","لہسن");
            Class_Data_Providor s37=new Class_Data_Providor("Cloves","لونگ");
            Class_Data_Providor s38=new Class_Data_Providor("Salt","نمک");
            Class_Data_Providor s39=new Class_Data_Providor("Lemon","لیموں");
            Class_Data_Providor s40=new Class_Data_Providor("Yellow Pepper","پیلی مرچ");
            Class_Data_Providor s41=new Class_Data_Providor("Mint","پودینا");
            Class_Data_Providor s42=new Class_Data_Providor("Onion","پیاز");
            Class_Data_Providor s43=new Class_Data_Providor("Mustard seed","رائی");
            Class_Data_Providor s44=new Class_Data_Providor("Alkanet root","رتن جوت");
            Class_Data_Providor s45=new Class_Data_Providor("White pepper","مرچ سفید ");
            Class_Data_Providor s46=new Class_Data_Providor("Fennel seed","سونف");
            Class_Data_Providor s47=new Class_Data_Providor("Saffron","زعفران");
            Class_Data_Providor s48=new Class_Data_Providor("Olive oil","زیتون کا تیل");
            Class_Data_Providor s49=new Class_Data_Providor("Cumin seed","زیرہ");
            Class_Data_Providor s50=new Class_Data_Providor("Vanilla","وینیلا");
            Class_Data_Providor s51=new Class_Data_Providor("Holy Basil","تلسی");
            Class_Data_Providor s52=new Class_Data_Providor("Sesame seed","تل");
            // Same second string as s46, Fennel seed; the two rows stay separate.
            Class_Data_Providor s53=new Class_Data_Providor("Aniseed","سونف");
            Class_Data_Providor s54=new Class_Data_Providor("Vinegar","سرکہ");








            // Fifty-four rows in declaration order.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Turmeric, s20, lands in row 20 and Vinegar, s54, is the last row.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            objvlist.add(s48);
            objvlist.add(s49);
            objvlist.add(s50);
            objvlist.add(s51);
            objvlist.add(s52);
            objvlist.add(s53);
            objvlist.add(s54);

            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }


        else if (id == 14) {


            // Branch 14 builds 50 trade and accounting pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Profit","نفع");
            Class_Data_Providor s2=new Class_Data_Providor("Purchase","خرید");
            Class_Data_Providor s3=new Class_Data_Providor("Sale","فروخت");
            Class_Data_Providor s4=new Class_Data_Providor("Loss","نقصان");
            Class_Data_Providor s5=new Class_Data_Providor("Price","قیمت");
            Class_Data_Providor s6=new Class_Data_Providor("Cost","لاگت");
            Class_Data_Providor s7=new Class_Data_Providor("Wholesale","تھوک فروشی");
            Class_Data_Providor s8=new Class_Data_Providor("Retail","خوردہ فروشی");
            Class_Data_Providor s9=new Class_Data_Providor("Cheap","سستا");
            Class_Data_Providor s10=new Class_Data_Providor("Dear","مہنگا");
            Class_Data_Providor s11=new Class_Data_Providor("Balance","بقایا");
            Class_Data_Providor s12=new Class_Data_Providor("Cash","زرنقد");
            Class_Data_Providor s13=new Class_Data_Providor("Credit","ادھار");
            Class_Data_Providor s14=new Class_Data_Providor("Shareholder","حصہ دار");
            Class_Data_Providor s15=new Class_Data_Providor("Check","پڑتال");
            Class_Data_Providor s16=new Class_Data_Providor("Account","کھاتہ");

            // Second group, s17 to s50, declared after a blank line but added straight after s16.
            Class_Data_Providor s17=new Class_Data_Providor("Current Account","چالو کھاتہ");
            Class_Data_Providor s18=new Class_Data_Providor("Profit Loss sharing","نفع ونقصان کھاتہ");
            Class_Data_Providor s19=new Class_Data_Providor("Fixed Deposit","خاص مدت کیلئےحساب");
            Class_Data_Providor s20=new Class_Data_Providor("Loan","قرضہ");
            Class_Data_Providor s21=new Class_Data_Providor("Instalment","قسط");
            Class_Data_Providor s22=new Class_Data_Providor("Payment","وصولی");
            Class_Data_Providor s23=new Class_Data_Providor("Day book","روزنامچہ");
            Class_Data_Providor s24=new Class_Data_Providor("Cash book","کیش بک");
            Class_Data_Providor s25=new Class_Data_Providor("Ledger","بہی کھاتہ");
            Class_Data_Providor s26=new Class_Data_Providor("Saving","بچت");
            Class_Data_Providor s27=new Class_Data_Providor("Dividend","حصہ کا منافع");
            Class_Data_Providor s28=new Class_Data_Providor("Assets","اثاثے");
            Class_Data_Providor s29=new Class_Data_Providor("Liabilities","زمہ داریاں");
            Class_Data_Providor s30=new Class_Data_Providor("Trade","بیوپار");
            Class_Data_Providor s31=new Class_Data_Providor("Export","برآمد");
            Class_Data_Providor s32=new Class_Data_Providor("Demand","طلب");
            Class_Data_Providor s33=new Class_Data_Providor("Compound Interest","سوددرسود");
            Class_Data_Providor s34=new Class_Data_Providor("Interest","سود");
            Class_Data_Providor s35=new Class_Data_Providor("Arrears","بقایاجات");
            Class_Data_Providor s36=new Class_Data_Providor("Discount","رعایت");
            Class_Data_Providor s37=new Class_Data_Providor("Commission","بھتہ");
            Class_Data_Providor s38=new Class_Data_Providor("Brokerage","دلالی");
            Class_Data_Providor s39=new Class_Data_Providor("Cash memo","نقد ادائیگی کی رسید");
            Class_Data_Providor s40=new Class_Data_Providor("Commerce","تجارت");
            Class_Data_Providor s41=new Class_Data_Providor("Supply","مہیاکرنا");
            Class_Data_Providor s42=new Class_Data_Providor("Import","درآمد");
            Class_Data_Providor s43=new Class_Data_Providor("Quality","معیار");
            Class_Data_Providor s44=new Class_Data_Providor("Quantity","مقدار");
            Class_Data_Providor s45=new Class_Data_Providor("Increase","اضافہ");
            Class_Data_Providor s46=new Class_Data_Providor("Decrease","کمی");
            Class_Data_Providor s47=new Class_Data_Providor("Capital","سرمایہ");
            Class_Data_Providor s48=new Class_Data_Providor("Breakage","ٹوٹ پھوٹ");
            Class_Data_Providor s49=new Class_Data_Providor("Store","ذخیرہ");
            Class_Data_Providor s50=new Class_Data_Providor("Shop","دکان");




            // New list for the 50 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds s1 to s50 in order; Ledger, s25, is row 25.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            objvlist.add(s48);
            objvlist.add(s49);
            objvlist.add(s50);



            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }

        else if (id == 15)
        {

            Class_Data_Providor s00=new Class_Data_Providor("religious","");
            // Branch 15 shows s1 to s32. s1 has the same English word as branch 0's s5 but a
            // different second string; each branch keeps its own literal.
            Class_Data_Providor s1=new Class_Data_Providor("Light","نور");
            Class_Data_Providor s2=new Class_Data_Providor("Angel","فرشتہ");
            Class_Data_Providor s3=new Class_Data_Providor("Sage","ولی");
            Class_Data_Providor s4=new Class_Data_Providor(" Saint","بزرگ");
            Class_Data_Providor s5=new Class_Data_Providor("Satan","ابلیس");
            Class_Data_Providor s6=new Class_Data_Providor("Holy Quran","قرآن مجید");
            Class_Data_Providor s7=new Class_Data_Providor(" Prophet","uپیغمبر");
            Class_Data_Providor s8=new Class_Data_Providor(" Adam (A.S)","حضرت آدمؑ");
            Class_Data_Providor s9=new Class_Data_Providor("Inspiration","الہام");
            Class_Data_Providor s10=new Class_Data_Providor("Devil","شیطان");
            Class_Data_Providor s11=new Class_Data_Providor("Heaven","بہشت");
            Class_Data_Providor s12=new Class_Data_Providor("Paradise","ہشت بریں");
            Class_Data_Providor s13=new Class_Data_Providor("Hell","دوزخ");
            Class_Data_Providor s14=new Class_Data_Providor("Creator","خالق");
            Class_Data_Providor s15=new Class_Data_Providor("Curse","لعنت ");
            Class_Data_Providor s16=new Class_Data_Providor("Church","چرچ");
            Class_Data_Providor s17=new Class_Data_Providor("Christ","مسیح");
            Class_Data_Providor s18=new Class_Data_Providor("Fasting","روزے کی حالت میں");
            Class_Data_Providor s19=new Class_Data_Providor("Grave","قبر");
            Class_Data_Providor s20=new Class_Data_Providor("Hajj","حج");
            Class_Data_Providor s21=new Class_Data_Providor("Hindu","ہندو");
            Class_Data_Providor s22=new Class_Data_Providor("Idolator","مشرک");
            Class_Data_Providor s23=new Class_Data_Providor("Jews","یہودیوں");
            Class_Data_Providor s24=new Class_Data_Providor("Kaba","خان\u064eہ ک\u064eعب\u064e");
            Class_Data_Providor s25=new Class_Data_Providor("Pious","متقی");
            Class_Data_Providor s26=new Class_Data_Providor("Sin","گناہ");
            Class_Data_Providor s27=new Class_Data_Providor("Temple","مندر");
            Class_Data_Providor s28=new Class_Data_Providor("Virtue","فضیلت");
            Class_Data_Providor s29=new Class_Data_Providor("Muslim","مسلم");
            Class_Data_Providor s30=new Class_Data_Providor("Atheist","دین");
            Class_Data_Providor s31=new Class_Data_Providor("Message","پیغام");
            Class_Data_Providor s32=new Class_Data_Providor(" Revelation","وحی");






            // New list; its add order differs from the numbering.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();



            // Adds start at s6: s6 to s9 fill rows 1 to 4, s1 to s5 rows 5 to 9, and s10 to s32
            // rows 10 to 32. So Holy Quran is row 1, Light row 5 and Devil row 10.
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            // s1 enters here, at row 5, after the four pairs above.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);

            // Wraps the 32-element list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }

        else if (id == 16)
        {
            // Branch 16 builds 30 jewellery and gem pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Armlet","بازوبند");
            Class_Data_Providor s2=new Class_Data_Providor("Ring","انگوٹھی");
            Class_Data_Providor s3=new Class_Data_Providor("Quartz","بلور");
            Class_Data_Providor s4=new Class_Data_Providor("Anklet","پازیب");
            Class_Data_Providor s5=new Class_Data_Providor("Medal","تمغہ");
            Class_Data_Providor s6=new Class_Data_Providor("Tiara","کمٹ");
            Class_Data_Providor s7=new Class_Data_Providor("Tops","ٹاپس");
            Class_Data_Providor s8=new Class_Data_Providor("Clip","چمٹی");
            Class_Data_Providor s9=new Class_Data_Providor("Opal","دودھیاپتھر");
            // Same second string as s1 under a different English word; both rows are shown.
            Class_Data_Providor s10=new Class_Data_Providor("Bracelet","بازوبند");
            Class_Data_Providor s11=new Class_Data_Providor("Brooch","کانٹاساڑھی");
            Class_Data_Providor s12=new Class_Data_Providor("Nose-pin"," ناک کی لونگ");
            Class_Data_Providor s13=new Class_Data_Providor("Pearl","موتی");
            Class_Data_Providor s14=new Class_Data_Providor("Sapphire","نیلم");
            Class_Data_Providor s15=new Class_Data_Providor("Garland","ہار");
            Class_Data_Providor s16=new Class_Data_Providor("Hair-pin","بالوں کی پن");
            Class_Data_Providor s17=new Class_Data_Providor("Belt","پیٹی");
            Class_Data_Providor s18=new Class_Data_Providor("Topaz","پکھراج");
            Class_Data_Providor s19=new Class_Data_Providor("Wristlet","توڑہ");
            Class_Data_Providor s20=new Class_Data_Providor("Diamond","ہیرا");
            Class_Data_Providor s21=new Class_Data_Providor("Necklace","مالا");
            Class_Data_Providor s22=new Class_Data_Providor("Nose-ring","نتھ");
            Class_Data_Providor s23=new Class_Data_Providor("Ruby","لال پتھر");
            Class_Data_Providor s24=new Class_Data_Providor("Head-locket","ٹیکہ");
            Class_Data_Providor s25=new Class_Data_Providor("Ear stud","کان کا بند");
            Class_Data_Providor s26=new Class_Data_Providor("Chain","کڑی");
            Class_Data_Providor s27=new Class_Data_Providor("Turquoise","فیروزہ");
            Class_Data_Providor s28=new Class_Data_Providor("Bangle","چوڑی");
            Class_Data_Providor s29=new Class_Data_Providor("Silver","چاندی");
            Class_Data_Providor s30=new Class_Data_Providor("Zircon","تگڑی");

            // New list for the 30 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();




            // Adds follow the numbering; Diamond, s20, is row 20.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);




            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }


        else if (id == 17)
        {

            // Branch 17 builds 46 pairs of insects and other small, crawling or water animals.
            // Many strings here carry leading or trailing spaces on either side.
            Class_Data_Providor s1=new Class_Data_Providor("Beetle","بھنورا");
            // Identical to s1; both are added, so the same pair fills rows 1 and 2.
            Class_Data_Providor s2=new Class_Data_Providor("Beetle","بھنورا");
            Class_Data_Providor s3=new Class_Data_Providor("Bee","شہدکی مکھی");
            Class_Data_Providor s4=new Class_Data_Providor("Caterpillar","پتنگا");
            Class_Data_Providor s5=new Class_Data_Providor("Crab","کیکڑا");
            Class_Data_Providor s6=new Class_Data_Providor("Cricket","جھینگر");
            Class_Data_Providor s7=new Class_Data_Providor("Cobra","شیش ناگ");
            Class_Data_Providor s8=new Class_Data_Providor("Ant ","چیونٹی ");
            // Three leading spaces in this English string; s20, s22, s23, s25, s26 and s31 start
            // with two. Each space is part of the stored text.
            Class_Data_Providor s9=new Class_Data_Providor("   Body bee","چچڑ ");
            Class_Data_Providor s10=new Class_Data_Providor(" Bug"," کھٹمل");
            Class_Data_Providor s11=new Class_Data_Providor("Butterfly "," تتلی");
            Class_Data_Providor s12=new Class_Data_Providor(" Cocoon","ریشم کا کیڑا ");
            Class_Data_Providor s13=new Class_Data_Providor("Crocodile ","مگر مچھ");
            Class_Data_Providor s14=new Class_Data_Providor(" Crane"," سارس");
            Class_Data_Providor s15=new Class_Data_Providor(" Web"," مکڑی کا جالا");
            Class_Data_Providor s16=new Class_Data_Providor(" Fish","مچھلی ");
            Class_Data_Providor s17=new Class_Data_Providor("Fly ","مکھی ");
            Class_Data_Providor s18=new Class_Data_Providor(" Glow worm"," جگنو");
            Class_Data_Providor s19=new Class_Data_Providor("Louse"," جوں");
            Class_Data_Providor s20=new Class_Data_Providor("  Leech"," جونک");
            Class_Data_Providor s21=new Class_Data_Providor(" Lizard ","چھپکلی ");
            Class_Data_Providor s22=new Class_Data_Providor("  Moth"," پروانہ");
            Class_Data_Providor s23=new Class_Data_Providor("  Octopus","آبی تیندوا ");
            Class_Data_Providor s24=new Class_Data_Providor(" Spider "," مکڑی");
            Class_Data_Providor s25=new Class_Data_Providor("  Slik worm","ریشم کاکیڑا ");
            Class_Data_Providor s26=new Class_Data_Providor("  Snake"," سانپ");
            Class_Data_Providor s27=new Class_Data_Providor(" Serpent "," ناگ");
            Class_Data_Providor s28=new Class_Data_Providor(" Turtle "," کچھوا");
            Class_Data_Providor s29=new Class_Data_Providor(" Tadpole "," مینڈک کابچہ");
            Class_Data_Providor s30=new Class_Data_Providor(" Wasp "," بھڑ");
            Class_Data_Providor s31=new Class_Data_Providor("  Firefly"," جگنو");
            Class_Data_Providor s32=new Class_Data_Providor(" Frog ","مینڈک ");
            Class_Data_Providor s33=new Class_Data_Providor(" Flea "," پسوا");
            Class_Data_Providor s34=new Class_Data_Providor(" Grasshopper "," ٹڈا");
            Class_Data_Providor s35=new Class_Data_Providor(" Hippopota-mus ","دریائی گھوڑا ");
            Class_Data_Providor s36=new Class_Data_Providor(" Locust"," ٹڈی دل");
            Class_Data_Providor s37=new Class_Data_Providor(" Lobster "," جھینگامچھلی");
            Class_Data_Providor s38=new Class_Data_Providor(" Mosquito "," مچھر");
            Class_Data_Providor s39=new Class_Data_Providor(" Porcupine "," کنڈیالہ سیہ");
            Class_Data_Providor s40=new Class_Data_Providor(" Oyster ","کستورامچھلی ");
            Class_Data_Providor s41=new Class_Data_Providor(" Scorpion "," بچھو");
            Class_Data_Providor s42=new Class_Data_Providor(" Shark ","شارک مچھلی ");
            // This English string ends with two spaces.
            Class_Data_Providor s43=new Class_Data_Providor("Snail  ","گھونگا ");
            Class_Data_Providor s44=new Class_Data_Providor(" Termite "," دیمک");
            Class_Data_Providor s45=new Class_Data_Providor(" Tortoise ","کچھوا ");
            Class_Data_Providor s46=new Class_Data_Providor(" Toad ","بڑامینڈک ");


            // New list for the 46 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds s1 to s46 in order; Mosquito, s38, is row 38.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);

            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }

        else if (id == 18)
        {
            // Branch 18 builds 40 occupation pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Aurthor","مصنف");
            Class_Data_Providor s2=new Class_Data_Providor("Agent","کارندہ");
            Class_Data_Providor s3=new Class_Data_Providor("Artist","مصور");
            Class_Data_Providor s4=new Class_Data_Providor("Accountant","منشی");
            Class_Data_Providor s5=new Class_Data_Providor("Actor","اداکار");
            Class_Data_Providor s6=new Class_Data_Providor("Advocate","وکیل");
            Class_Data_Providor s7=new Class_Data_Providor("Bookbinder","جلدساز");
            Class_Data_Providor s8=new Class_Data_Providor("Beggar","فقیر");
            Class_Data_Providor s9=new Class_Data_Providor("Bearer","بیرا");
            Class_Data_Providor s10=new Class_Data_Providor("Barber","نائی");
            Class_Data_Providor s11=new Class_Data_Providor("Carpenter","ترکھان");
            Class_Data_Providor s12=new Class_Data_Providor("Cowherd","گوالا");
            Class_Data_Providor s13=new Class_Data_Providor("Cobbler","موچی");
            Class_Data_Providor s14=new Class_Data_Providor("Cook","باورچی");
            Class_Data_Providor s15=new Class_Data_Providor("Detective","سراغرساں");
            Class_Data_Providor s16=new Class_Data_Providor("Durmmer","ڈھولچی");
            Class_Data_Providor s17=new Class_Data_Providor("Dentist","دنداساز");
            Class_Data_Providor s18=new Class_Data_Providor("Dresser","حجام");
            Class_Data_Providor s19=new Class_Data_Providor("Examinar","ممتحن");
            Class_Data_Providor s20=new Class_Data_Providor("Wrestler","پہلوان");
            Class_Data_Providor s21=new Class_Data_Providor("Gardener","مالی");
            Class_Data_Providor s22=new Class_Data_Providor("Inspector","انسپکٹر");
            Class_Data_Providor s23=new Class_Data_Providor("Journalist","صحافی");
            Class_Data_Providor s24=new Class_Data_Providor("Moneylender","ساہوکار");
            Class_Data_Providor s25=new Class_Data_Providor("Manager","ناظم");
            Class_Data_Providor s26=new Class_Data_Providor("Merchant","تاجر");
            Class_Data_Providor s27=new Class_Data_Providor("Artisan","دستکار");
            Class_Data_Providor s28=new Class_Data_Providor("Blacksmith","لوہار");
            Class_Data_Providor s29=new Class_Data_Providor("News agent","اخبارفروش");
            Class_Data_Providor s30=new Class_Data_Providor("Broker","دلال");
            Class_Data_Providor s31=new Class_Data_Providor("Boatman","ملاح");
            Class_Data_Providor s32=new Class_Data_Providor("Clergyman","پادری");
            Class_Data_Providor s33=new Class_Data_Providor("Coachman","سائیس");
            Class_Data_Providor s34=new Class_Data_Providor("Cashier","خزانچی");
            // The lowercase first letter is kept as written; s36 on the next line has this same
            // second string.
            Class_Data_Providor s35=new Class_Data_Providor("chemist","دواساز");
            Class_Data_Providor s36=new Class_Data_Providor("Druggist","دواساز");
            Class_Data_Providor s37=new Class_Data_Providor("Engineer","انجینئر");
            Class_Data_Providor s38=new Class_Data_Providor("Hawker","چھابڑی فروش");
            Class_Data_Providor s39=new Class_Data_Providor("Goldsmith","سنار،صراف");
            Class_Data_Providor s40=new Class_Data_Providor("Plumber","نل ساز");



            // New list for the 40 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds in numeric order; Gardener, s21, is row 21 and Plumber, s40, is the last.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);

            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }

        else if(id == 19) {

            // Branch 19 builds 28 fish pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Salmon Fish","سامن مچھلی");
            Class_Data_Providor s2=new Class_Data_Providor("Tuna Fish","ٹیونا مچھلی");
            Class_Data_Providor s3=new Class_Data_Providor("Shark","شارک");
            Class_Data_Providor s4=new Class_Data_Providor("Parrot Fish","توتے مچھلی");
            Class_Data_Providor s5=new Class_Data_Providor("Monkfish Fish","راہب مچھلی");
            Class_Data_Providor s6=new Class_Data_Providor("Needlefish","سُوئی مچھلی");
            Class_Data_Providor s7=new Class_Data_Providor("Skates","راجہ بتیس");
            Class_Data_Providor s8=new Class_Data_Providor("Sturgeon","سٹرجن");
            Class_Data_Providor s9=new Class_Data_Providor("Trout","ٹراؤٹ");
            Class_Data_Providor s10=new Class_Data_Providor("Whitefish","وہائٹفش");
            Class_Data_Providor s11=new Class_Data_Providor("Black Tip Shark","بلیک ٹپ شارک");
            Class_Data_Providor s12=new Class_Data_Providor("Butterfly Fish","تیتلی مچھلی");
            Class_Data_Providor s13=new Class_Data_Providor("Indian Mackerel","بھارتی قسم کی سمندری مچھلی");
            Class_Data_Providor s14=new Class_Data_Providor("Pearl Spot","پرل سپاٹ");
            Class_Data_Providor s15=new Class_Data_Providor("Common Pony Fish","کامن ٹٹو مچھلی");
            // The English string ends with a space, which is kept.
            Class_Data_Providor s16=new Class_Data_Providor("American Sole ","امریکی نفری");
            Class_Data_Providor s17=new Class_Data_Providor("Black Sea Bass","کالا سمندر باس");
            Class_Data_Providor s18=new Class_Data_Providor("Bream","بریم");
            Class_Data_Providor s19=new Class_Data_Providor("Albacore Tuna","البکور ٹونا");
            Class_Data_Providor s20=new Class_Data_Providor("Rock Bream","راک بریم");
            Class_Data_Providor s21=new Class_Data_Providor("Arctic Char","آرکٹک چار");
            Class_Data_Providor s22=new Class_Data_Providor("Conger","کانگر");
            Class_Data_Providor s23=new Class_Data_Providor("Drum Fish","مچھلی ڈرم");
            Class_Data_Providor s24=new Class_Data_Providor("Lemon Sole","نیبو نفری");
            Class_Data_Providor s25=new Class_Data_Providor("Saithe Fish","کاڈ مچھلی");
            Class_Data_Providor s26=new Class_Data_Providor("Crescent Perch","کریسنٹ اڈے پر بیٹھنا");
            Class_Data_Providor s27=new Class_Data_Providor("Spiny Eel","کاںٹیدار مچھلی");
            Class_Data_Providor s28=new Class_Data_Providor("Black Bass","س\u064aاہ کٹ\u064aرنا");


            // Twenty-eight rows in declaration order.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Needlefish, s6, lands in row 6 and Trout, s9, in row 9.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);


            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }
        else if(id == 20) {

            // Branch 20 builds 60 clothing and cloth pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Apron","پیش بند");
            Class_Data_Providor s2=new Class_Data_Providor("Blanket","کمبل");
            Class_Data_Providor s3=new Class_Data_Providor("Breeches","اونچا تنگ پاجامہ");
            Class_Data_Providor s4=new Class_Data_Providor("Brocade","کمخواب");
            Class_Data_Providor s5=new Class_Data_Providor("Blouse","چوبی");
            Class_Data_Providor s6=new Class_Data_Providor("Bushirt","بشرٹ");
            Class_Data_Providor s7=new Class_Data_Providor("Button Hole","کاج");
            Class_Data_Providor s8=new Class_Data_Providor("Bodice","انگیا");
            Class_Data_Providor s9=new Class_Data_Providor("Belt","پیٹی");
            Class_Data_Providor s10=new Class_Data_Providor("Border","کناری،گوٹ");
            Class_Data_Providor s11=new Class_Data_Providor("Chester","اورکوٹ");
            Class_Data_Providor s12=new Class_Data_Providor("Cap","ٹوپی");
            Class_Data_Providor s13=new Class_Data_Providor("Chintz","چھینٹ");
            Class_Data_Providor s14=new Class_Data_Providor("Cotton","سوتی کپڑا");
            Class_Data_Providor s15=new Class_Data_Providor("Clock","جبہ،لبادہ");
            Class_Data_Providor s16=new Class_Data_Providor("Chemise","شمیز");
            Class_Data_Providor s17=new Class_Data_Providor("Canvas","موٹاکپڑا");
            Class_Data_Providor s18=new Class_Data_Providor("Cashmera","کشمیرا");
            Class_Data_Providor s19=new Class_Data_Providor("Curtain","پردہ");
            Class_Data_Providor s20=new Class_Data_Providor("Crepe","لٹھا");
            Class_Data_Providor s21=new Class_Data_Providor("Cover","غلاف");
            Class_Data_Providor s22=new Class_Data_Providor("Cushion","گدی");
            Class_Data_Providor s23=new Class_Data_Providor("Coat","کوٹ");
            Class_Data_Providor s24=new Class_Data_Providor("Collar","کالر");
            Class_Data_Providor s25=new Class_Data_Providor("Chain","زنجیری");
            Class_Data_Providor s26=new Class_Data_Providor("Dress","لباس");
            Class_Data_Providor s27=new Class_Data_Providor("Dhoti","دھوتی");
            Class_Data_Providor s28=new Class_Data_Providor("Drill","زین");
            Class_Data_Providor s29=new Class_Data_Providor("Doreas","ڈوریا");
            Class_Data_Providor s30=new Class_Data_Providor("Guaze","جالی");
            Class_Data_Providor s31=new Class_Data_Providor("Gown","برقعہ");
            Class_Data_Providor s32=new Class_Data_Providor("Hat","انگریزی ٹوپی");
            Class_Data_Providor s33=new Class_Data_Providor("Half Pant","نیکر");
            Class_Data_Providor s34=new Class_Data_Providor("Kurta","کرتا");
            Class_Data_Providor s35=new Class_Data_Providor("Holdall","بستربند");
            Class_Data_Providor s36=new Class_Data_Providor("Fold","تہ");
            Class_Data_Providor s37=new Class_Data_Providor("Gloves","دستانہ");
            Class_Data_Providor s38=new Class_Data_Providor("Flannel","فلالین");
            Class_Data_Providor s39=new Class_Data_Providor("Frock","فراک");
            Class_Data_Providor s40=new Class_Data_Providor("Handkerchief","رومال");
            Class_Data_Providor s41=new Class_Data_Providor("Jacket","جیکٹ");
            Class_Data_Providor s42=new Class_Data_Providor("Lining","استر");
            Class_Data_Providor s43=new Class_Data_Providor("Lace","گدا");
            Class_Data_Providor s44=new Class_Data_Providor("Muffler","گوبند");
            Class_Data_Providor s45=new Class_Data_Providor("Needle","سوئی");
            Class_Data_Providor s46=new Class_Data_Providor("Necktie","ٹائی");
            Class_Data_Providor s47=new Class_Data_Providor("Pyjamas","پاجامہ");
            Class_Data_Providor s48=new Class_Data_Providor("Pillow","تکیہ");
            Class_Data_Providor s49=new Class_Data_Providor("Quilt","رضائی");
            Class_Data_Providor s50=new Class_Data_Providor("Silk","ریشم");
            Class_Data_Providor s51=new Class_Data_Providor("Satin","ساٹن");
            Class_Data_Providor s52=new Class_Data_Providor("Shirt","قمیض");
            Class_Data_Providor s53=new Class_Data_Providor("Sleeves","آستین");
            Class_Data_Providor s54=new Class_Data_Providor("Sheet","چادر");
            Class_Data_Providor s55=new Class_Data_Providor("Socks","جرابیں");
            Class_Data_Providor s56=new Class_Data_Providor("Shawl","شال");
            Class_Data_Providor s57=new Class_Data_Providor("Sari","ساڑھی");
            Class_Data_Providor s58=new Class_Data_Providor("Stitch","ٹانکا");
            Class_Data_Providor s59=new Class_Data_Providor("Turban","پگڑی");
            Class_Data_Providor s60=new Class_Data_Providor("Towel","تولیہ");


            // The add sequence reorders s2 and s11. The row count is sixty.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Worked order: s1 row 1, s3 to s10 rows 2 to 9, s2 Blanket row 10, s12 to s20 rows 11
            // to 19, s11 Chester row 20, and s21 to s60 rows 21 to 60.
            objvlist.add(s1);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            // s2 enters here, at row 10.
            objvlist.add(s2);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            // s11 enters here, at row 20, just before s21.
            objvlist.add(s11);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            objvlist.add(s48);
            objvlist.add(s49);
            objvlist.add(s50);
            objvlist.add(s51);
            objvlist.add(s52);
            objvlist.add(s53);
            objvlist.add(s54);
            objvlist.add(s55);
            objvlist.add(s56);
            objvlist.add(s57);
            objvlist.add(s58);
            objvlist.add(s59);
            objvlist.add(s60);


            // Wraps the reordered list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }

        else if(id == 21) {


            // Branch 21 builds 25 weather pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Chance Of Rain","بارش کا امکان");
            Class_Data_Providor s2=new Class_Data_Providor("Chance Of Storm","طوفان کا امکان");
            Class_Data_Providor s3=new Class_Data_Providor("Cloudy","ابر آلود");
            Class_Data_Providor s4=new Class_Data_Providor("Dust","گرد");
            Class_Data_Providor s5=new Class_Data_Providor("Flurries","برف باری");
            Class_Data_Providor s6=new Class_Data_Providor("Fog","دھند");
            Class_Data_Providor s7=new Class_Data_Providor("Haze","کہرا");
            Class_Data_Providor s8=new Class_Data_Providor("Icy","برفیلا");
            Class_Data_Providor s9=new Class_Data_Providor("Mist","دھند");
            // The English word is a single adverb while the second string is a longer phrase; s11
            // follows the same pattern.
            Class_Data_Providor s10=new Class_Data_Providor("Mostly","زیادہ تر ابر آلود");
            Class_Data_Providor s11=new Class_Data_Providor("Partly","جزوی طور پر ابر آلود");
            Class_Data_Providor s12=new Class_Data_Providor("Rain","بارش");
            Class_Data_Providor s13=new Class_Data_Providor("Sleet","اولے دار بارش");
            Class_Data_Providor s14=new Class_Data_Providor("Snow","برف باری");
            Class_Data_Providor s15=new Class_Data_Providor("Sunny","دھوپ");
            Class_Data_Providor s16=new Class_Data_Providor("Thunderstorm","گرج کڑک کے ساتھ طوفان");
            Class_Data_Providor s17=new Class_Data_Providor("Temperature","درجہ حرارت");
            Class_Data_Providor s18=new Class_Data_Providor("Visibility","نموداری");
            Class_Data_Providor s19=new Class_Data_Providor("Wind","ہوا");
            Class_Data_Providor s20=new Class_Data_Providor("Dew Point","نخطہ شبنم");
            Class_Data_Providor s21=new Class_Data_Providor("Humidity","ہوا میں نمی");
            Class_Data_Providor s22=new Class_Data_Providor("Sunrise","طلوعِ آفتاب");
            Class_Data_Providor s23=new Class_Data_Providor("Sunset","غروبِ آفتاب");
            Class_Data_Providor s24=new Class_Data_Providor("Moonrise","طلوعِ قمر");
            Class_Data_Providor s25=new Class_Data_Providor("Moonset","غروبِ قمر");


            // New list for the 25 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds s1 to s25 in order; Temperature, s17, is row 17.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);


            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }

        else if(id == 22){

            // Branch 22 builds 39 politics pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Politician","سیاستدان");
            Class_Data_Providor s2=new Class_Data_Providor("Sit In","دھرنا");
            Class_Data_Providor s3=new Class_Data_Providor("Resignation","استعفی");
            Class_Data_Providor s4=new Class_Data_Providor("Demand","مطالبہ");
            Class_Data_Providor s5=new Class_Data_Providor("Mob","ہجوم");
            Class_Data_Providor s6=new Class_Data_Providor("Proposal","تجویز");
            Class_Data_Providor s7=new Class_Data_Providor("Prime Minister","وزیر اعظم");
            Class_Data_Providor s8=new Class_Data_Providor("President","صدر");
            Class_Data_Providor s9=new Class_Data_Providor("Minister","وزیر");
            Class_Data_Providor s10=new Class_Data_Providor("Politics","سیاست");
            // This English string and the next two end with a space, which is kept as written.
            Class_Data_Providor s11=new Class_Data_Providor("Bribe ","رشوت");
            Class_Data_Providor s12=new Class_Data_Providor("Famous ","مشہور");
            Class_Data_Providor s13=new Class_Data_Providor("Cabinet ","کابینہ");
            Class_Data_Providor s14=new Class_Data_Providor("Party","پارٹی");
            Class_Data_Providor s15=new Class_Data_Providor("Electorate","ووٹر");
            Class_Data_Providor s16=new Class_Data_Providor("Constituents","اجزا");
            Class_Data_Providor s17=new Class_Data_Providor("Constituency","حلقہ");
            Class_Data_Providor s18=new Class_Data_Providor("Campaign","مہم");
            Class_Data_Providor s19=new Class_Data_Providor("Cheating","دھوکہ دہی");
            Class_Data_Providor s20=new Class_Data_Providor("Union","یونین");
            Class_Data_Providor s21=new Class_Data_Providor("Country","ملک");

            // Second group, s22 to s39, added directly after s21.
            Class_Data_Providor s22=new Class_Data_Providor("Election","الیکشن");
            Class_Data_Providor s23=new Class_Data_Providor("Voter","ووٹر");
            Class_Data_Providor s24=new Class_Data_Providor("Assembly","اسمبلی");
            Class_Data_Providor s25=new Class_Data_Providor("Subject","مضمون");
            Class_Data_Providor s26=new Class_Data_Providor("Premier","پریمیئر");
            Class_Data_Providor s27=new Class_Data_Providor("Republic","جمہوریہ");
            Class_Data_Providor s28=new Class_Data_Providor("Division","ڈویژن");
            Class_Data_Providor s29=new Class_Data_Providor("Kingdom","برطانیہ");
            Class_Data_Providor s30=new Class_Data_Providor("Capital","دارالحکومت");
            Class_Data_Providor s31=new Class_Data_Providor("Monarchy","بادشاہت");
            Class_Data_Providor s32=new Class_Data_Providor("Deposition","جمع");
            Class_Data_Providor s33=new Class_Data_Providor("Ambassador","سفیر");
            Class_Data_Providor s34=new Class_Data_Providor("Revolution","انقلاب");
            Class_Data_Providor s35=new Class_Data_Providor("Town","قصبہ");
            Class_Data_Providor s36=new Class_Data_Providor("Member","اراکین");
            Class_Data_Providor s37=new Class_Data_Providor("Emperor","شہنشاہ");
            Class_Data_Providor s38=new Class_Data_Providor("Throne","عرش");
            Class_Data_Providor s39=new Class_Data_Providor("Autocracy","مطلق العنانی");



            // New list for the 39 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds in numeric order; Election, s22, is row 22.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);

            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
         }

         else if(id == 23) {

            // Branch 23 builds 19 pairs, the shortest list in the chain.
            Class_Data_Providor s1=new Class_Data_Providor("Mouth-organ","،باجا");
            Class_Data_Providor s2=new Class_Data_Providor("Banjo","بینجو");
            Class_Data_Providor s3=new Class_Data_Providor("Piano","پیانو");
            Class_Data_Providor s4=new Class_Data_Providor("Cymbal","جھاتجھر");
            Class_Data_Providor s5=new Class_Data_Providor("Trumpet","ڈگڈگی");
            Class_Data_Providor s6=new Class_Data_Providor("Tomtom","ڈھولک");
            Class_Data_Providor s7=new Class_Data_Providor("Sarod","سرور");
            Class_Data_Providor s8=new Class_Data_Providor("whistle","سیٹی");
            Class_Data_Providor s9=new Class_Data_Providor("Antimony","سرمہ");
            Class_Data_Providor s10=new Class_Data_Providor("Flute","بانسری");
            Class_Data_Providor s11=new Class_Data_Providor("Voilin","ہیلا");
            Class_Data_Providor s12=new Class_Data_Providor("Bugle","سنگھا");
            Class_Data_Providor s13=new Class_Data_Providor("Clarion","ترئی");
            Class_Data_Providor s14=new Class_Data_Providor("Tambourine","دف");
            Class_Data_Providor s15=new Class_Data_Providor("Drum","ڈھول");
            Class_Data_Providor s16=new Class_Data_Providor("Harp","سارنگی");
            Class_Data_Providor s17=new Class_Data_Providor("Sitar","ستار");
            Class_Data_Providor s18=new Class_Data_Providor("Arsenic","سنکھیا");
            Class_Data_Providor s19=new Class_Data_Providor("Guitar","گٹار");





            // New list for the 19 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds s1 to s19 in order; Guitar, s19, is the last row.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);



            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);


        }

        else   if(id == 24) {


            // Branch 24 builds 30 military pairs.
            Class_Data_Providor s1=new Class_Data_Providor("Attack","حملہ");
            Class_Data_Providor s2=new Class_Data_Providor("Atom bomb","ایٹم بم");
            Class_Data_Providor s3=new Class_Data_Providor("Blockade","ناکہ بندی");
            Class_Data_Providor s4=new Class_Data_Providor("Bloodshed","خونریزی");
            Class_Data_Providor s5=new Class_Data_Providor("Cannon-ball","توپ کا گولہ");
            Class_Data_Providor s6=new Class_Data_Providor("Defence","دفاع");
            Class_Data_Providor s7=new Class_Data_Providor("Hydrogen bomb","ہائیڈروجن بم");
            // Leading space kept in the English string.
            Class_Data_Providor s8=new Class_Data_Providor(" Land force","بری فوج");
            Class_Data_Providor s9=new Class_Data_Providor("Magazine","بارود خانہ");
            Class_Data_Providor s10=new Class_Data_Providor("Gun powder","بارود");
            Class_Data_Providor s11=new Class_Data_Providor("Operation","فوجی نقل وحمل");
            Class_Data_Providor s12=new Class_Data_Providor("Recruitment","بھرتی");
            Class_Data_Providor s13=new Class_Data_Providor("Submarine","آبدوز");
            Class_Data_Providor s14=new Class_Data_Providor("Trench","خندق");
            Class_Data_Providor s15=new Class_Data_Providor("Tank","ٹینک");
            Class_Data_Providor s16=new Class_Data_Providor("Armour","زرہ بکتر");
            Class_Data_Providor s17=new Class_Data_Providor("Ammunition","گولا بارود");
            Class_Data_Providor s18=new Class_Data_Providor("Air force","فضائیہ");
            Class_Data_Providor s19=new Class_Data_Providor("Anti-air craft","طیارہ شکن توپ");
            Class_Data_Providor s20=new Class_Data_Providor("Bombard-ment","بمباری");
            Class_Data_Providor s21=new Class_Data_Providor("Cavalry","گھوڑ سوارفوج");
            Class_Data_Providor s22=new Class_Data_Providor("Explosive bomb","دھماکہ خیز بم");
            Class_Data_Providor s23=new Class_Data_Providor("Gun","بندوق");
            Class_Data_Providor s24=new Class_Data_Providor("Hellicopter","بغیر پروں کے جہاز");
            Class_Data_Providor s25=new Class_Data_Providor("Missile","میزائل");
            Class_Data_Providor s26=new Class_Data_Providor("Navy","بحری فوجی");
            Class_Data_Providor s27=new Class_Data_Providor("Radar","رڈار");
            Class_Data_Providor s28=new Class_Data_Providor("Solidier","فوجی جوان");
            Class_Data_Providor s29=new Class_Data_Providor("Tarpedo","آبدوز مار میزائل");
            Class_Data_Providor s30=new Class_Data_Providor("Treaty","صلح نامہ");


            // New list for the 30 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds in numeric order; Tank, s15, is row 15.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);


            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);

        }

        else  if(id == 25) {


            // Branch 25 builds 50 tool and weapon pairs. Armour here is the same literal pair as
            // branch 24's s16, built as a separate object.
            Class_Data_Providor s1=new Class_Data_Providor("Armour","زرہ بکتر");
            Class_Data_Providor s2=new Class_Data_Providor(" Axle","دھرا");
            Class_Data_Providor s3=new Class_Data_Providor("Cannon","توپ");
            Class_Data_Providor s4=new Class_Data_Providor("Bead plane","گول ر ندا");
            Class_Data_Providor s5=new Class_Data_Providor(" Bellows","دھونکنی");
            Class_Data_Providor s6=new Class_Data_Providor("Anvil","آہرن");
            Class_Data_Providor s7=new Class_Data_Providor("Arrow","تیر");
            Class_Data_Providor s8=new Class_Data_Providor("Auger","برما");
            Class_Data_Providor s9=new Class_Data_Providor("Barrow","ریڑھی");
            Class_Data_Providor s10=new Class_Data_Providor("Blower","پھکنی");
            Class_Data_Providor s11=new Class_Data_Providor("Bow","کمان");
            Class_Data_Providor s12=new Class_Data_Providor("Cartridge","کارتوس");
            Class_Data_Providor s13=new Class_Data_Providor("Chisel","چھینی");
            Class_Data_Providor s14=new Class_Data_Providor("Forge","بھٹی");
            Class_Data_Providor s15=new Class_Data_Providor("Hammer","ہتھوڑا");
            Class_Data_Providor s16=new Class_Data_Providor("Harness","گھوڑےکا ساز");
            Class_Data_Providor s17=new Class_Data_Providor("Hoe","بیلچہ");
            Class_Data_Providor s18=new Class_Data_Providor("Lever","وزن اٹھانیوالا");
            Class_Data_Providor s19=new Class_Data_Providor("Lathe","خراد مشین");
            // Leading space in the English string; s2, s5, s29, s38, s40 and s41 start the same
            // way.
            Class_Data_Providor s20=new Class_Data_Providor(" Mortar","کھرل،اوکھلی");
            Class_Data_Providor s21=new Class_Data_Providor("Nut-cracker","سروتا");
            Class_Data_Providor s22=new Class_Data_Providor("Pestle","ہاون دستہ");
            Class_Data_Providor s23=new Class_Data_Providor("Pliers","پلاس");
            Class_Data_Providor s24=new Class_Data_Providor("Prong","کانٹا،نوکدارآلہ");
            Class_Data_Providor s25=new Class_Data_Providor("Razor","استرا");
            Class_Data_Providor s26=new Class_Data_Providor("Rasp","خاردارریتی");
            Class_Data_Providor s27=new Class_Data_Providor("Saw","آرا");
            Class_Data_Providor s28=new Class_Data_Providor("Screwdriver","پیچ کس");
            Class_Data_Providor s29=new Class_Data_Providor(" Shield","ڈھال");
            Class_Data_Providor s30=new Class_Data_Providor("Solder","ٹانکےلگانےکاآلہ");
            Class_Data_Providor s31=new Class_Data_Providor("Spanner","پیچ کھولنےکا آلہ");
            Class_Data_Providor s32=new Class_Data_Providor("Spindle","تکلا");
            Class_Data_Providor s33=new Class_Data_Providor("Sword","تلوار");
            Class_Data_Providor s34=new Class_Data_Providor("Scissors","قینچی");
            Class_Data_Providor s35=new Class_Data_Providor("Tape","فیتہ");
            Class_Data_Providor s36=new Class_Data_Providor("Tweezer","موچنا");
            Class_Data_Providor s37=new Class_Data_Providor("Tongs","چمٹا");
            Class_Data_Providor s38=new Class_Data_Providor(" Dagger","خنجر");
            Class_Data_Providor s39=new Class_Data_Providor("Dibble","کھمبا");
            Class_Data_Providor s40=new Class_Data_Providor(" Furnace","بڑی بھٹی");
            Class_Data_Providor s41=new Class_Data_Providor(" Grindstone","سان");
            Class_Data_Providor s42=new Class_Data_Providor("Handsaq","آری");
            Class_Data_Providor s43=new Class_Data_Providor("Hilt","دستہ");
            Class_Data_Providor s44=new Class_Data_Providor("Lance","نیزہ،برچھی");
            Class_Data_Providor s45=new Class_Data_Providor("Loom","کھڈی");
            Class_Data_Providor s46=new Class_Data_Providor("Needle","سوئی");
            Class_Data_Providor s47=new Class_Data_Providor("Plane","رندہ");
            Class_Data_Providor s48=new Class_Data_Providor("Sickle","درانتی");
            Class_Data_Providor s49=new Class_Data_Providor("Screw","پیچ");
            Class_Data_Providor s50=new Class_Data_Providor("Spade","کدال");


            // New list for the 50 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds s1 to s50 in order; Saw, s27, is row 27.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            objvlist.add(s48);
            objvlist.add(s49);
            objvlist.add(s50);


            // Wraps the list in a new adapter with rowlayout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }


        else  if(id == 26) {


            // Branch 26 builds 20 pairs. s10 to s20 reuse literals from branch 16, in a different
            // order, as separate objects.
            Class_Data_Providor s1=new Class_Data_Providor("Grey copper","بھوراتانبا");
            Class_Data_Providor s2=new Class_Data_Providor("Mercury","پارہ");
            Class_Data_Providor s3=new Class_Data_Providor("Copper","تانبا");
            Class_Data_Providor s4=new Class_Data_Providor("Grey tin","بھورارنگ");
            Class_Data_Providor s5=new Class_Data_Providor("Tin","رانگ");
            Class_Data_Providor s6=new Class_Data_Providor("Mica","ابرق");
            Class_Data_Providor s7=new Class_Data_Providor("Plastic-clay","پلاسٹک کلے");
            Class_Data_Providor s8=new Class_Data_Providor("Kerosene oil","مٹی کاتیل");
            Class_Data_Providor s9=new Class_Data_Providor("Zinc","جست");
            // From here to s20, each pair matches one that branch 16 builds.
            Class_Data_Providor s10=new Class_Data_Providor("Silver","چاندی");
            Class_Data_Providor s11=new Class_Data_Providor("Opal","دودھیاپتھر");
            Class_Data_Providor s12=new Class_Data_Providor("Brooch","کانٹاساڑھی");
            Class_Data_Providor s13=new Class_Data_Providor("Pearl","موتی");
            Class_Data_Providor s14=new Class_Data_Providor("Sapphire","نیلم");
            Class_Data_Providor s15=new Class_Data_Providor("Garland","ہار");
            Class_Data_Providor s16=new Class_Data_Providor("Diamond","ہیرا");
            Class_Data_Providor s17=new Class_Data_Providor("Ruby","لال پتھر");
            Class_Data_Providor s18=new Class_Data_Providor("Head-locket","ٹیکہ");
            Class_Data_Providor s19=new Class_Data_Providor("Turquoise","فیروزہ");
            Class_Data_Providor s20=new Class_Data_Providor("Zircon","تگڑی");



            // New list for the 20 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds in numeric order; Diamond, s16, is row 16.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);



            // The last adapter before the chain jumps to 30; ids 27 to 29 have no branch.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            listviewanimal.setAdapter(objadapter);
        }

        else  if(id == 30) {


            // Branch 30 builds 50 full-sentence pairs instead of single words. The English strings
            // keep their closing punctuation, which is part of the text.
            Class_Data_Providor s1=new   Class_Data_Providor("He is not in good health.","اس کی صحت خراب ہے۔");
            Class_Data_Providor s2=new   Class_Data_Providor("This medicine is very bitter.","یہ دوائی بہت کڑوی ہے۔");
            Class_Data_Providor s3=new   Class_Data_Providor("You stomach is upset.","تمہارا معدہ خراب ہے۔");
            Class_Data_Providor s4=new   Class_Data_Providor("I feel nauseate.","میرا جی متلا رہا ہے۔");
            Class_Data_Providor s5=new   Class_Data_Providor("His arm has been dislocated.","اس کا بازو اتر گیاہے۔");
            Class_Data_Providor s6=new   Class_Data_Providor("He has caught cold.","اسے زکام ہو گیا ہے۔");
            Class_Data_Providor s7=new   Class_Data_Providor("Have you lost your cold?","کیا تمہارا زکام ہٹ گیا؟");
            Class_Data_Providor s8=new   Class_Data_Providor("He has written the prescription.","اس نے نسخہ لکھ دیا ہے۔");
            Class_Data_Providor s9=new   Class_Data_Providor("He has stomach pain.","اس کے پیٹ میں درد ہے۔");
            Class_Data_Providor s10=new   Class_Data_Providor("This medicine will do you good.","یہ دوائی آپ کو فائدہ دے گی۔");
            Class_Data_Providor s11=new   Class_Data_Providor("We have finished our studies.","ہم نے اپنی پڑھا ئی پوری کر لی ہے۔");
            Class_Data_Providor s12=new   Class_Data_Providor("He is a blunt mind.","اسے کچھ نہیں آتاجاتا۔");
            Class_Data_Providor s13=new   Class_Data_Providor("All the efforts failed.","تمام کوششیں بیکار گئیں۔");
            Class_Data_Providor s14=new   Class_Data_Providor("I couldn't study anything today.","آج میں کچھ نہیں پڑھ سکا۔");
            Class_Data_Providor s15=new   Class_Data_Providor("The boy recited a poem.","لڑکے نے نظم سنائی۔");

            // Second group, s16 to s50, added straight after s15.
            Class_Data_Providor s16=new   Class_Data_Providor("I can speak English.","میں انگریزی بولنا جانتی ہوں۔");
            Class_Data_Providor s17=new   Class_Data_Providor("He often runs from the school","وہ اکثر سکول سے بھاگ جاتا ہے۔");
            Class_Data_Providor s18=new   Class_Data_Providor("We don't visit each other.","ہمارا آپس میں آنا جانا نہیں ہے۔");
            Class_Data_Providor s19=new   Class_Data_Providor("He is Junior to me by one year.","وہ مجھ سے ایک سال پیچھے ہے۔");
            Class_Data_Providor s20=new   Class_Data_Providor("When does her examination begin?","س کے امتحان کب سے ہیں؟");
            Class_Data_Providor s21=new   Class_Data_Providor("What is the time by your watch?","تمہاری گھڑی پر کتنے بجے ہیں؟");
            Class_Data_Providor s22=new   Class_Data_Providor("It is quarter past three.","اب سواتین بجے ہیں۔");
            Class_Data_Providor s23=new   Class_Data_Providor("Wish you all the best.","آپ قدم قدم پر کامیاب ہوں۔");
            Class_Data_Providor s24=new   Class_Data_Providor("We set the alam at four.","ہم نے چار بجے کا الارم لگایا۔");
            Class_Data_Providor s25=new   Class_Data_Providor("What time do you awake?","آپ کتنے بجے اٹھتے ہیں؟");
            Class_Data_Providor s26=new   Class_Data_Providor("Thanks for your invitation.","آپ کی دعوت کا شکریہ۔");
            Class_Data_Providor s27=new   Class_Data_Providor("Here is an invitation card for you.","یہ آپ کے لئے دعوت نامہ ہے۔");
            Class_Data_Providor s28=new   Class_Data_Providor("I'll be gald to do so.","مجھےایساکرنےمیں خوشی ہوگی۔");
            Class_Data_Providor s29=new   Class_Data_Providor("We'll try to be punctual.","ہم وقت پر آنے کی کوشش کریں گے۔");
            Class_Data_Providor s30=new   Class_Data_Providor("Let's go by bus","آؤبس سے چلیں۔");
            Class_Data_Providor s31=new   Class_Data_Providor("No,I don't dance.","نہیں،میں نہیں ناچتی");
            Class_Data_Providor s32=new   Class_Data_Providor("He is an ordinary clerk.","وہ تو ایک معمولی کلرک ہے۔");
            Class_Data_Providor s33=new   Class_Data_Providor("Is the boss in?","صاحب ہیں؟");
            Class_Data_Providor s34=new   Class_Data_Providor("I want to make a trunk call.","مجھے ٹرنک کال کرنا ہے۔");
            Class_Data_Providor s35=new   Class_Data_Providor("He couldn't get a leave.","اسے چھٹی نہیں ملی۔");
            Class_Data_Providor s36=new   Class_Data_Providor("He has been warned.","اسے وارننگ دیدی گئی ہے۔");
            Class_Data_Providor s37=new   Class_Data_Providor("What post do you hold?","آپ کس عہدے پر ہیں۔");
            Class_Data_Providor s38=new   Class_Data_Providor("Milk has turned sour.","دودھ پھٹ گیا۔");
            Class_Data_Providor s39=new   Class_Data_Providor("The room should be clean.","کمرہ صاف ہونا چاہئے۔");
            Class_Data_Providor s40=new   Class_Data_Providor("Let me get ready.","میں ذرا تیار ہو جاؤں۔");
            Class_Data_Providor s41=new   Class_Data_Providor("It is electrified.","اس میں بجلی لگی ہوئی ہے۔");
            Class_Data_Providor s42=new   Class_Data_Providor("We'll reach there before time.","ہم وقت سے پہلے پہنچیں گے۔");
            Class_Data_Providor s43=new   Class_Data_Providor("Now go to bed.","بس اب سو جاؤ۔");
            Class_Data_Providor s44=new   Class_Data_Providor("I'll be ready in a moment.","میں ابھی تیار ہوتا ہوں۔");
            Class_Data_Providor s45=new   Class_Data_Providor("Be seated, please.","تشریف رکھئے۔");
            Class_Data_Providor s46=new   Class_Data_Providor("Take rest here tonight.","آج رات یہیں آرام کرو۔");
            Class_Data_Providor s47=new   Class_Data_Providor("Your nose is running.","تمہاری ناک بہہ رہی ہے۔");
            Class_Data_Providor s48=new   Class_Data_Providor("Where does this road lead to?","یہ سڑک کدھر جاتی ہے؟");
            Class_Data_Providor s49=new   Class_Data_Providor("No admission without permission.","بغیر اجازت اندر نہیں آ سکتے۔");
            Class_Data_Providor s50=new   Class_Data_Providor("A house is a bisic necessity.","گھر انسان کی بنیادی ضرورت ہے۔");



            // Fifty sentence rows in declaration order.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // For example, the 25th add puts "What time do you awake?" in row 25.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);
            objvlist.add(s40);
            objvlist.add(s41);
            objvlist.add(s42);
            objvlist.add(s43);
            objvlist.add(s44);
            objvlist.add(s45);
            objvlist.add(s46);
            objvlist.add(s47);
            objvlist.add(s48);
            objvlist.add(s49);
            objvlist.add(s50);



            // The only branch that uses R.layout.rowlayout1 instead of rowlayout. For speech to
            // work on these rows, rowlayout1 also needs an englishword view that shares a parent
            // with the tapped control.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout1,objvlist);
            // Shows the 50 sentence rows in the list.
            listviewanimal.setAdapter(objadapter);
        }

        else  if(id == 31) {


            // Branch 31 builds 39 proverb and idiom pairs, with the English side written in
            // capitals.
            Class_Data_Providor s1=new Class_Data_Providor("TO TALK SHOP","بزنس کی بات ۔");
            Class_Data_Providor s2=new Class_Data_Providor("BARKING DOGS SELDOM BITE","جوگر جتے ہیں وہ برسے نہیں ۔");
            Class_Data_Providor s3=new Class_Data_Providor("A GOOD COW HAVE AN ILL-CALF","ولی کے گھر شیطان ۔");
            Class_Data_Providor s4=new Class_Data_Providor("COURTESY COMMANDS","تواضع سے توقیر بڑھتی ہے ۔");
            Class_Data_Providor s5=new Class_Data_Providor("A GOOD MAN DIES EARLY","نیک آدمی جلد مر جاتا \u06be\u06d2\u06d4");
            Class_Data_Providor s6=new Class_Data_Providor("GIVE NOTICE","انتباہ کرنا ۔");
            Class_Data_Providor s7=new Class_Data_Providor("THE EYE IS THE MIRROR OF SOUL","آنکھ گویا ضمیر کا آئینہ ہے ۔");
            Class_Data_Providor s8=new Class_Data_Providor("KEEP BODY AND SOUL TOGETHER","زندگی قائم رکھنا ۔");
            Class_Data_Providor s9=new Class_Data_Providor("MAN IS MORTAL","انسان فانی ہے ۔");
            Class_Data_Providor s10=new Class_Data_Providor("HOPE IS GRIEF`S BEST MUSIC","دکھ میں امید سے بڑ کے کچھ نہں ");
            Class_Data_Providor s11=new Class_Data_Providor("HOPE WELL AND HAVE WELL","اچھی امید کا بھلا پھل ! ");
            Class_Data_Providor s12=new Class_Data_Providor("A CONSTANT GUEST IS NOT WELCOMED","روز کا مہمان بالائے جان ۔");
            Class_Data_Providor s13=new Class_Data_Providor("DIRTY WATER DOES NOT WASH CLEAN","بُرے سے بھلائی کی اُمید .");
            Class_Data_Providor s14=new Class_Data_Providor("THE END MAKES ALL EQUAL","موت کے آگے سب برابر !");
            Class_Data_Providor s15=new Class_Data_Providor("IDIOT MEN HAVE IDIOT DREAMS","جیسا دماغ ویسے خیال ۔");
            Class_Data_Providor s16=new Class_Data_Providor("MANY A THE MANY","بہت زیادہ ہجوم ۔");
            Class_Data_Providor s17=new Class_Data_Providor("PITCH AND PAY","فوراً رقم کی ادائیگی ۔");
            Class_Data_Providor s18=new Class_Data_Providor("A BAD MIND,A BAD DISPOSITION","بُرا دل بُری طبیعت ۔");
            Class_Data_Providor s19=new Class_Data_Providor("MAKE FOUL WATER","ماحول خراب کرنا ۔");
            Class_Data_Providor s20=new Class_Data_Providor("TO HAVE NO HEART","کوئی جذبات نہ ہونا ۔");
            Class_Data_Providor s21=new Class_Data_Providor("OLD BIRDS ARE HARD TO PLUCK","بوڑھوں کو دھوکہ دینا مشکل ہے ۔");
            Class_Data_Providor s22=new Class_Data_Providor("ALL THAT GLITTERS IS NOT GOLD","ہر چمکنے والی چیز سونا نہیں ہوتی ۔");
            Class_Data_Providor s23=new Class_Data_Providor("TO RAISE THE BANNER","صدارت کرنا ۔");
            Class_Data_Providor s24=new Class_Data_Providor("QUARRELLERS NEVER LACK WORDS","من حرامی حجتیں ڈھیر ! ۔");
            Class_Data_Providor s25=new Class_Data_Providor("IT IS THE PLACE THAT SHOWS THE MAN","انسان رُتبے سے جانا جاتا ہے ۔");
            Class_Data_Providor s26=new Class_Data_Providor("HE IS WISE WHO LOOKS AHEAD","عقلمند کل کی فکر کرتا ہے ۔");
            Class_Data_Providor s27=new Class_Data_Providor("OFF WITH","چلے جاو ۔");
            Class_Data_Providor s28=new Class_Data_Providor("STAND IN GATE","دفاع کی حالت میں احتیاط کرنا ۔");
            Class_Data_Providor s29=new Class_Data_Providor("LADS WILL BE MEN"," آج بچہ کل جوان ۔");
            Class_Data_Providor s30=new Class_Data_Providor("WHILE IN ROME DO AS THE ROMANS DOI","جیسا دیس ویسا بھیس ۔");
            Class_Data_Providor s31=new Class_Data_Providor("PINCH OF SALT","تھوڑی احتیاط سے ۔");
            Class_Data_Providor s32=new Class_Data_Providor("WHO WEDS ERE BE WISE, SHALL DIE ERE HE THRIVE","بچپن کی شادی خانہ بربادی ۔");
            Class_Data_Providor s33=new Class_Data_Providor("COME TO GRICF","بد قسمتی کا سامنا کرنا ۔");
            Class_Data_Providor s34=new Class_Data_Providor("A HARD NUT TO CRACK","ٹیڑھی کھیر ۔");
            Class_Data_Providor s35=new Class_Data_Providor("TIME IS THE GREAT PREACHER","وقت سے بڑھ کر کوئی واعظ نہیں ");
            Class_Data_Providor s36=new Class_Data_Providor("THE RICH NEVER WANT KINDRED","امیر کے سب رشتہ دار ! ");
            Class_Data_Providor s37=new Class_Data_Providor("A SHOOTING PAIN"," اچانک اٹھنے والا درد ");
            Class_Data_Providor s38=new Class_Data_Providor("HUNGER FIND NO FAULT WITH THE COOK","بھوکے کو کیا روکھا کیا سوکھا ");
            Class_Data_Providor s39=new Class_Data_Providor("NO ONE GIVES WHAT HE HAS NOT","دے تو وہ جِس کے پاس ہو ! ۔");

            // New list for the 39 pairs.
            ArrayList<Class_Data_Providor> objvlist=new ArrayList<Class_Data_Providor>();

            // Adds in numeric order; ALL THAT GLITTERS IS NOT GOLD, s22, is row 22.
            objvlist.add(s1);
            objvlist.add(s2);
            objvlist.add(s3);
            objvlist.add(s4);
            objvlist.add(s5);
            objvlist.add(s6);
            objvlist.add(s7);
            objvlist.add(s8);
            objvlist.add(s9);
            objvlist.add(s10);
            objvlist.add(s11);
            objvlist.add(s12);
            objvlist.add(s13);
            objvlist.add(s14);
            objvlist.add(s15);
            objvlist.add(s16);
            objvlist.add(s17);
            objvlist.add(s18);
            objvlist.add(s19);
            objvlist.add(s20);
            objvlist.add(s21);
            objvlist.add(s22);
            objvlist.add(s23);
            objvlist.add(s24);
            objvlist.add(s25);
            objvlist.add(s26);
            objvlist.add(s27);
            objvlist.add(s28);
            objvlist.add(s29);
            objvlist.add(s30);
            objvlist.add(s31);
            objvlist.add(s32);
            objvlist.add(s33);
            objvlist.add(s34);
            objvlist.add(s35);
            objvlist.add(s36);
            objvlist.add(s37);
            objvlist.add(s38);
            objvlist.add(s39);


            // Back to rowlayout for this branch; branch 30 is the only one that uses the other
            // layout.
            Adapter_English_Urdu objadapter=new Adapter_English_Urdu(this,R.layout.rowlayout,objvlist);
            // Ends the last branch of the chain. Ids above 31 fail this branch's test too, so they
            // finish onCreate with no adapter set.
            listviewanimal.setAdapter(objadapter);
        }


    }
    /**
     * Handles a tapped View: it looks in that view's parent for R.id.englishword, shows the text
     * found there in a short Toast and hands the same text to the engine. For example, tapping the
     * control in branch 0's Sun row toasts Sun and speaks it with the US English voice chosen in
     * onResume. If the parent has no englishword view, findViewById returns null and getText
     * throws; if the parent is not a View, the cast throws.
     */
    public void speech(View view)
    {
        // The lookup runs over the row of the tapped control, so each row speaks its own word.
        TextView englishword = ((View) view.getParent()).findViewById(R.id.englishword);
        // toString turns the CharSequence held by the TextView into a String and keeps any leading
        // or trailing spaces in the row text.
        String text=englishword.getText().toString();
        // Uses the application context, so the Toast is not tied to this Activity; it shows the
        // spoken text for the short duration.
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        // QUEUE_FLUSH drops anything still queued, so a new tap interrupts the previous utterance.
        // onResume has created textToSpeech.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);


    }


    /**
     * Creates a new engine each time the Activity comes to the foreground, and the listener sets
     * US English once the engine reports SUCCESS. Initialization runs asynchronously, so a tap
     * that calls speech right after resuming can reach an engine that has not finished starting.
     */
    @Override
    public void onResume()
    {
        // Activity requires this super call; if it is left out the platform throws.
        super.onResume();
        // onPause shuts the engine down, so the screen gets a new one each time it is shown.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // onInit is delivered after the constructor has returned and the field has been
            // assigned, so reading textToSpeech here reaches the new instance.
            @Override
            public void onInit(int status) {
                // On any other status no language is set, and result keeps its earlier value.
                if (status == TextToSpeech.SUCCESS) {
                    // Locale.US selects American English for every later speak call on this
                    // instance; the returned code is stored in result, with negative values
                    // meaning missing data or an unsupported language.
                    result = textToSpeech.setLanguage(Locale.US);
                }
            }
        });
    }


    /**
     * Releases the engine whenever the Activity leaves the foreground: stop cancels current and
     * queued speech, then shutdown frees the engine's resources. The field is not cleared, so the
     * shut-down instance stays referenced until the next onResume replaces it.
     */
    @Override
    public void onPause()
    {
        // Guards against a null engine; in the normal lifecycle onResume runs before onPause, so
        // the field is already set.
        if(textToSpeech !=null){

            // Stopping before shutdown ends any utterance still playing.
            textToSpeech.stop();
            // After shutdown this instance cannot speak again; onResume creates its replacement.
            textToSpeech.shutdown();
        }

        // super is called last, after the engine has been released.
        super.onPause();
    }

}
