/*
 * Screen that translates typed or spoken text between two chosen languages and lets the user hear,
 * copy or share the result. onCreate fills the view fields through init, which also sizes them in
 * resize. It then creates the speech engine and gives each button a listener, and the launch extra
 * "which" decides whether text is prefilled and whether the microphone button shows. The chosen
 * languages are held in two Language_Model fields, and setSelectedLanguage copies their codes into
 * from and targetCode, which are the strings the translation request and the speech recognizer
 * read. Results from the language picker and the recognizer both arrive in onActivityResult. The
 * output view setop is the shared value that speaking, copying and sharing read, and any non-empty
 * edit of the input clears it.
 */
package com.evmerio.learnenglishapp.Activities;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evmerio.learnenglishapp.Classes.Class_Async_Translate;
import com.evmerio.learnenglishapp.Models.Language_Model;
import com.evmerio.learnenglishapp.Models.Model_Answers;
import com.evmerio.learnenglishapp.R;
import com.evmerio.learnenglishapp.Utilities.My_Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Locale;

public class TranslatePage extends AppCompatActivity {

    /**
     * Request codes passed to startActivityForResult; onActivityResult compares them to tell a
     * language pick (11) from a speech result (10).
     */
    public int LANGPICK = 11;
    public int RECORD_REQUEST = 10;
    /**
     * Holds the launch extra "which": 3 prefills the input from the "text" extra and hides the
     * microphone, 1 only hides the microphone, and 0 or any other value leaves it shown.
     */
    int flag;
    Context context = this;
    LinearLayout laytop;
    LinearLayout.LayoutParams layoutParams;
    RelativeLayout layopbox, layMainBox;
    EditText edtip;
    ImageView btntranslate, btncopy, btnspeak, btnspeech, btnwhatsapp, btnswitch;
    TextView btnslang, btndestlang, setop, settitle, labelFrom, labelTo, labelArrow;
    ProgressDialog progressDialog;
    String query;
    TextToSpeech tts;
    /**
     * Source code read by translation and speech input; it starts equal to sourceLang's code and
     * changes only in setSelectedLanguage.
     */
    String from = "en";
    Language_Model sourceLang = new Language_Model("English", "en");
    ImageView btnback;
    Language_Model targetLang = new Language_Model("Urdu", "ur");
    /**
     * Target code for translation; it starts equal to targetLang's code and changes only in
     * setSelectedLanguage.
     */
    String targetCode = "ur";

    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.translate_page);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // init fills every view field that the rest of onCreate dereferences, so it has to run
        // before the flag handling and the listener setup.
        init();
        inittts();

        // A single-space utterance is sent right after the engine is created, and QUEUE_FLUSH
        // drops anything queued before it. The four-argument speak exists only from Lollipop, so
        // older versions use the three-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tts.speak(" ", TextToSpeech.QUEUE_FLUSH, null, "utteranceId");
        } else {
            tts.speak(" ", TextToSpeech.QUEUE_FLUSH, null);
        }
        flag = getIntent().getIntExtra("which", 0);
        if (flag == 3) {
            String sentence = getIntent().getStringExtra("text");
            edtip.setText(sentence);
            // Puts the cursor after the prefilled sentence; the text watcher is added later, so
            // this prefill does not clear the output.
            edtip.setSelection(sentence.length());
            btnspeech.setVisibility(View.GONE);
            settitle.setText("Translator");
        } else if (flag == 1) {
            btnspeech.setVisibility(View.GONE);
        }
        //setting Click listeners
        btntranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (edtip.getText().toString().length() > 0) {
                    query = edtip.getText().toString();
                    // Newlines are removed and full stops become spaces, so "Hello.\nWorld" is
                    // sent as "Hello World".
                    query = query.replace("\n", "");
                    query = query.replace(".", " ");
                    // The translation runs with the current "from" and "targetCode" strings, not
                    // with the Language_Model fields. Those strings only follow the models after
                    // setSelectedLanguage runs.
                    new Class_Async_Translate(progressDialog, from, targetCode, query, new Class_Async_Translate.OnResponse() {
                        @Override
                        public void GetAns(Model_Answers ans, Boolean flag) {
                            // This flag is the callback's success flag and shadows the activity
                            // field; on failure only a toast is shown and the output is left as it
                            // is.
                            if (flag) {
                                String result = ans.getOp();
                                setop.setText(result);
                            } else {
                                My_Utils.Toast(context, "Try Again...");
                            }
                        }
                    }).execute();
                } else {
                    setop.setText("");
                }
            }
        });


        btnspeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent
                        = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

                //From language
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
                        from);
                // Asks the recognizer for up to three candidate phrases, though onActivityResult
                // uses only the first.
                intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 3);
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speech");

                // With no recognizer app installed the failure is only logged, so the tap has no
                // visible effect.
                try {
                    startActivityForResult(intent, RECORD_REQUEST);
                } catch (ActivityNotFoundException a) {
                    Log.e("AAA", "Your device doesn't support Speech Recognition");
                }
            }
        });

        btnslang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, LangSelAct.class);
                // Tells the picker which side is being chosen, 0 for source and 1 for target;
                // onActivityResult reads the same extra back from the result.
                intent.putExtra("which", 0);
                startActivityForResult(intent, LANGPICK);
            }
        });
        btndestlang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, LangSelAct.class);
                intent.putExtra("which", 1);
                startActivityForResult(intent, LANGPICK);
            }
        });
        btnswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the input does not trigger the watcher's clear, so the output is
                // cleared explicitly on the next line.
                edtip.setText("");
                setop.setText("");
                Language_Model temp = sourceLang;
                sourceLang = targetLang;
                targetLang = temp;
                // This keeps the language codes and the button labels in step with the swapped
                // models.
                setSelectedLanguage();
            }
        });
        btnspeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made while the engine is still speaking are ignored rather than restarting
                // speech.
                if(!tts.isSpeaking()){

                    // The output is in the target language, so the engine is switched to the
                    // target code before each utterance. If that language is missing or
                    // unsupported, the toast is shown but speaking is still attempted.
                    int result = tts.setLanguage(new Locale(targetLang.getLang_code()));
                    if(result == TextToSpeech.LANG_MISSING_DATA || result== TextToSpeech.LANG_NOT_SUPPORTED){
                        My_Utils.Toast(context,targetLang.getLanguage()+" Language is Not Supported");
                    }
                    String tospeak=setop.getText().toString();
                    if(tospeak.length()>0) {
                        Log.e("AAA","Speak : "+tospeak);
                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                            tts.speak(tospeak,TextToSpeech.QUEUE_FLUSH,null,"utteranceId");
                        } else {
                            tts.speak(tospeak,TextToSpeech.QUEUE_FLUSH,null);
                        }
                    }
                }
            }
        });
        btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String to_copy = setop.getText().toString();
                if(to_copy.length()>0){
                    My_Utils.copyClipboard(context,to_copy);
                }
            }
        });
        btnwhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String to_share = setop.getText().toString();
                if(to_share.length()>0){
                    My_Utils.sharetextonWhatsApp(context,to_share);
                }
            }
        });


        edtip.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty edit, including text set from a speech result, clears the old
                // translation; clearing the input to empty leaves the output in place.
                if(s.length()>0){
                    setop.setText("");
                }
            }
        });


    }

    public void inittts() {
        // The engine initializes asynchronously; onInit only logs success, and nothing waits for
        // it before speak is called.
        tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    Log.e("AAA", "TTS Status : " + status);
                }
            }
        });
        // The device locale is only a starting language; the speak button replaces it with the
        // target language each time.
        tts.setLanguage(Locale.getDefault());
        // These callbacks only log, and every utterance uses the same id, so they cannot tell
        // utterances apart.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                Log.e("AAA", "TTS Status Start ");
            }

            @Override
            public void onDone(String utteranceId) {
                Log.e("AAA", "TTS Status Done");
            }

            @Override
            public void onError(String utteranceId) {
                Log.e("AAA", "TTS Status Error ");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code is RESULT_OK only if the user selects a Text
        if (requestCode == RECORD_REQUEST
                && resultCode == RESULT_OK && data != null) {
            ArrayList<String> matches = data.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS);
            if (matches != null) {
                for (String s : matches) {
                    Log.e("AAA", s);
                }
                // Recognizers put the most likely phrase first, so that one becomes the input.
                // Setting it also clears the old output through the text watcher, and performClick
                // then runs the same translation path as a tap.
                String selstr = matches.get(0);
                edtip.setText(selstr);
                edtip.setSelection(selstr.length());
                btntranslate.performClick();
                Log.e("AAA", "" + matches.size());
            }
        } else if (requestCode == LANGPICK && resultCode == RESULT_OK && data != null) {
            // The picker returns the chosen Language_Model as the "lang" extra and echoes "which".
            // A value of 0, or a missing value, sets the source; any other value sets the target.
            Language_Model ans = (Language_Model) data.getExtras().get("lang");
            String selected = ans.getLanguage();
            String code = ans.getLang_code();
            int where = data.getIntExtra("which", 0);
            if (where == 0) {
                sourceLang = ans;
            } else {
                targetLang = ans;
            }
            setSelectedLanguage();
            Log.e("AAA", "Selected : " + selected + " : " + code);
        }
    }


    public void init() {
        edtip = findViewById(R.id.edtip);
        setop = findViewById(R.id.setop);
        btntranslate = findViewById(R.id.btntranslate);
        btnspeech = findViewById(R.id.btnspeech);
        btnslang = findViewById(R.id.btnlang);
        btndestlang = findViewById(R.id.btndest);
        btnswitch = findViewById(R.id.btnswitch);
        btnspeak = findViewById(R.id.btnspeak);
        btncopy = findViewById(R.id.btncopy);
        btnwhatsapp = findViewById(R.id.btnwhats);
        settitle = findViewById(R.id.toolbar);
        // One dialog is built here and handed to every translation request; setCancelable(false)
        // stops the back key from dismissing it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("wait...");
        progressDialog.setCancelable(false);
        labelFrom = findViewById(R.id.t1);
        labelTo = findViewById(R.id.t2);
        labelArrow = findViewById(R.id.t3);
        layopbox = findViewById(R.id.layopbox);
        layMainBox = findViewById(R.id.layMainBox);
        // resize reads views found above, so it has to run last.
        resize();
    }

    public void resize() {
        // Each params object is reused for several views, so the views in a group share one size.
        layoutParams = My_Utils.getParamsL(context, 330, 330);
        btnspeech.setLayoutParams(layoutParams);

        layoutParams = My_Utils.getParamsL(context, 1042, 562);
        layopbox.setLayoutParams(layoutParams);
        layMainBox.setLayoutParams(layoutParams);

        layoutParams = My_Utils.getParamsL(context, 320, 140);
        btnspeak.setLayoutParams(layoutParams);
        btncopy.setLayoutParams(layoutParams);
        btnwhatsapp.setLayoutParams(layoutParams);

        layoutParams = My_Utils.getParamsL(context, 436, 156);
        btnslang.setLayoutParams(layoutParams);
        btndestlang.setLayoutParams(layoutParams);

        layoutParams = My_Utils.getParamsL(context, 100, 50);
        btnswitch.setLayoutParams(layoutParams);

        layoutParams = My_Utils.getParamsL(context, 580, 180);
        btntranslate.setLayoutParams(layoutParams);

        layoutParams = My_Utils.getParamsL(context, 1080, 197);
        // The label width is a fraction of the real screen width. On a 720-pixel screen this gives
        // 720 * 436 / 1080 = 290 after integer division, and the arrow below gets 720 * 120 / 1080
        // = 80.
        int w = (context.getResources().getDisplayMetrics().widthPixels) * 436 / 1080;
        LinearLayout.LayoutParams laym = new LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT);

        labelFrom.setLayoutParams(laym);
        labelTo.setLayoutParams(laym);

        w = (context.getResources().getDisplayMetrics().widthPixels) * 120 / 1080;
        laym = new LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT);
        labelArrow.setLayoutParams(laym);

        My_Utils.getParamsR(context, 110, 110);

    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        // The dialog is dismissed so it does not stay attached to a finished activity.
        progressDialog.dismiss();
        // The speech engine made in onCreate is released with the activity.
        tts.stop();
        tts.shutdown();
    }

    /**
     * Called after the swap button and after a picker result. It copies each model's code into the
     * string field that requests read and shows each model's name on its button.
     */
    public void setSelectedLanguage() {
        from = sourceLang.getLang_code();
        btnslang.setText(sourceLang.getLanguage());
        targetCode = targetLang.getLang_code();
        btndestlang.setText(targetLang.getLanguage());
    }


}
